import p.m.StringResources;

/** Prints a few ids by name: two compile-time constants and two read at run time. */
public class Example {
    public static void main(String[] args) {
        System.out.println("common_open_on_phone = " + StringResources.common_open_on_phone);
        System.out.println("wallet_buy_button_place_holder = " + StringResources.wallet_buy_button_place_holder);
        System.out.println("sqip_developer_error_message = " + StringResources.sqip_developer_error_message);
        System.out.println("sqip_error_message_no_network = " + StringResources.sqip_error_message_no_network);
    }
}
