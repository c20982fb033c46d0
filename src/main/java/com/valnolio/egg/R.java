package com.valnolio.egg;

/**
 * Master class for all external resources used in code.
 */
public final class R
{
    private R() { }

    public static final class drawable
    {
        private drawable() { }

        public static int consent_top_icon = 2131165292;

        public static int icon = 2131165302;

        public static int spacer = 2131165317;
    }

    public static final class id
    {
        private id() { }

        public static int _ivAdTop = 2131230730;

        public static int _tvTitle = 2131230731;

        public static int buttonCancel = 2131230823;

        public static int buttonConfirm = 2131230824;

        public static int buttonNoToAll = 2131230825;

        public static int buttonYesToAll = 2131230827;

        public static int game_gl_surfaceview = 2131230891;

        public static int linkPrivacyPolicy = 2131230928;

        public static int main = 2131230933;

        public static int rvConsentDetails = 2131230979;

        public static int scrollView2 = 2131230987;

        public static int scrollView3 = 2131230988;

        public static int switchToggle = 2131231033;

        public static int textField = 2131231051;

        public static int textNetworkName = 2131231052;

        public static int textPrivacyPolicy = 2131231053;

        public static int textView = 2131231056;

        public static int textView2 = 2131231057;
    }

    public static final class layout
    {
        private layout() { }

        public static int consent = 2131427358;

        public static int consent_item = 2131427359;

        public static int fragment_consent_detail = 2131427362;

        public static int main = 2131427366;
    }

    public static final class string
    {
        private string() { }

        public static int admob_app_id = 2131558427;

        public static int app_id = 2131558429;

        public static int app_name = 2131558430;

        public static int bb_version = 2131558431;

        public static int consent_dialog_explanation_text = 2131558457;

        public static int consent_to_targeted_advertising = 2131558458;

        public static int no_to_all = 2131558465;

        public static int privacy_policy = 2131558475;

        public static int view_privacy_policy = 2131558488;

        public static int yes_to_all = 2131558489;
    }

    public static final class style
    {
        private style() { }

        public static int BBSwitch = 2131623941;
    }

    public static final class xml
    {
        private xml() { }

        public static int backup_rules = 2131755008;

        public static int data_extraction_rules = 2131755010;
    }
}
