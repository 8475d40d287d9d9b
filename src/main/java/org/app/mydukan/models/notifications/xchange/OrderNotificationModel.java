package org.app.mydukan.models.notifications.xchange;

import java.io.Serializable;

/**
 * The new-order notification, handed to OrderNearByActivity as the "XCHANGE_NEW_ORDER" extra.
 */
public class OrderNotificationModel implements Serializable {
}
