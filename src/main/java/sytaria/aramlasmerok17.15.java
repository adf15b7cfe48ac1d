package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Áramlásmérő panel.
 */
public class aramlasmerok17 extends JPanel {


    /**
     * This is static, so every panel instance shares one aszk. Its tmp and selected_csatorna
     * decide which channel node all reads below address.
     */
    static aszk_params17 aszk = new aszk_params17();

    /* Mezőobjektumok -----------------------------------------------------------------------------------------------*/
    // A paraméterek értékei

    // Nincs van értékei
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    // Méroperem megcsapolás
    JList merop_megcsapolas_model = new JList(merop_megcsapolas);
    /**
     * The order follows the list entries, not the numbers. A stored "22" selects index 2 and a
     * stored "23" selects index 0.
     */
    String[] merop_megcsapolas_value = {String.valueOf(23), String.valueOf(24), String.valueOf(22)};

    // Méroperem ISO, szabvány
    JList merop_szabvany_model = new JList(merop_szabvany);
    /**
     * The order is positional and not ascending. A stored "28" selects index 2 and a stored "27"
     * selects index 3.
     */
    String[] merop_szabvany_value = {String.valueOf(25), String.valueOf(26), String.valueOf(28), String.valueOf(27)};

    // Méroperem hőm. mérés helye
    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
    /**
     * These literals are compared as text, exactly like the String.valueOf entries elsewhere. A
     * stored "30" selects index 1.
     */
    String[] merop_hom_meres_helye_value = {"29", "30"};

    // Méroperem hőmérsékletre átszámítás
    JList merop_homers_atszamitas_model = new JList(nincsvan);

    // Méroperem nyomás korrekció
    JList merop_nyom_korr_model = new JList(nincsvan);

    // Torokperem típus
    JList torok_tipus_model = new JList(torok_tipus);


    // Torokperem Típus értékei
    String[] torok_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(4)};

    // Venturi cső típus
    JList venturi_tipus_model = new JList(venturi_tipus);

    // Venturi típus értékei
    String[] venturi_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};


    /* Mezőobjektumok vége -------------------------------------------------------------------------------------------*/

    // Méroperem megcsapolás
    public static javax.swing.JComboBox jComboBoxmerop_megcsapolas;

    // Méroperem ISO, szabvány
    public static javax.swing.JComboBox jComboBoxmerop_szabvany;

    // Méroperem hőm. mérés helye
    public static javax.swing.JComboBox jComboBoxmerop_hom_meres_helye;

    // Méroperem hőmérsékletre átszámítás
    public static javax.swing.JComboBox jComboBoxmerop_homers_atszamitas;

    // Méroperem nyomás korrekció
    public static javax.swing.JComboBox jComboBoxmerop_nyom_korr;

    // Torokperem típus
    public static javax.swing.JComboBox jComboBoxtorok_tipus;

    /**
     * These widgets are static, so every instance reads and writes the same components. Loading
     * parameters in one panel changes them for all panels.
     */
    public static javax.swing.JComboBox jComboBoxventuri_tipus;

    /**
     * Each element kind has its own text fields even where the stored attribute name is the same.
     */
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldtorok_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldtorok_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldtorok_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_hotag;
    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_hotag;
    public static javax.swing.JTextField jTextFieldtorok_szuk_elem_hotag;
    public static javax.swing.JTextField jTextFieldmerop_szintkulombseg;
    public static javax.swing.JTextField jTextFieldmerop_falvastagsag;
    public static javax.swing.JTextField jTextFieldmerop_lekerekitesi_sugar;
    public static javax.swing.JTextField jTextFieldmerop_rug_modulus;
    public static javax.swing.JTextField jTextFieldmerop_feluleti_erdesseg;
    public static javax.swing.JTextField jTextFieldmerop_ellenor_gyak;
    /**
     * This field is filled only when the flag is 16. For other flags it keeps its previous text.
     */
    public static javax.swing.JTextField jTextFieldmerop_kalibr_teny;



    /**
     * Loads the selected channel's flow-meter parameters from the XML into the panel's static
     * combo boxes and text fields. The flag picks which element block is filled: 21 or 16 fills
     * the orifice fields, 9 the throat fields, and 10 the venturi fields. Any other flag fills
     * only the shared fields after the blocks. The calibration factor is read only when the flag
     * is 16.
     */
    public  void Meroperem_param_olvas(XMLInterface tmp, int flag) {

        int index;
        // Tmp is reused for each coded attribute and is overwritten before every match loop.
        String Tmp = null;

        // C1flag is set to 1 on every call, before any attribute is read, whatever the flag is.
        aszk.C1flag = 1;
        /* Méroperem esetén */
        if ((flag == 21) || (flag == 16)) {
            /* Méroperem megcsapolás */
            Tmp = new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_megcsapolas"));
            // Every read builds the node name as "channel" plus the selected channel number. If
            // that node or attribute yields null, new String(...) throws a NullPointerException
            // before any later field is filled.
            for (index = 0; index < merop_megcsapolas_model.getModel().getSize(); ++index) {
                // The value arrays are parallel to the list entries, so list index i stands for
                // stored code value[i]. The match ignores case. If no entry matches, the combo
                // keeps whatever selection it already had. The loop bound comes from the list
                // size, so each value array must be at least as long as its list.
                if (Tmp.equalsIgnoreCase(merop_megcsapolas_value[index]))             // Ha megtaláltuk a paraméterben az adott paraméter szöveges értékét akkor
                    this.jComboBoxmerop_megcsapolas.setSelectedIndex(index);             // a combodobozban ezt kiíratjuk
            }

            /* Méroperem szabvány */
            Tmp = new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szabvany"));
            // The standard combo follows the same positional mapping as the tapping combo above.
            for (index = 0; index < merop_szabvany_model.getModel().getSize(); ++index) {
                if (Tmp.equalsIgnoreCase(merop_szabvany_value[index]))             // Ha megtaláltuk a paraméterben az adott paraméter szöveges értékét akkor
                    this.jComboBoxmerop_szabvany.setSelectedIndex(index);             // a combodobozban ezt kiíratjuk
            }

            /* Méroperem átmérő belső */
            this.jTextFieldmerop_m_szakasz_b.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_m_szakasz_b")));

            /* Méroperem szűkítő elem furata */
            this.jTextFieldmerop_szuk_elem_f.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szuk_elem_f")));

            /* Méroperem átmérő hőmérséklet */
            this.jTextFieldmerop_m_szakasz_hotag.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_m_szakasz_hotag")));

            /* Méroperem szűkítő hőmérséklet */
            this.jTextFieldmerop_szuk_elem_hotag.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szuk_elem_hotag")));

        }

        /* Ha Torokperem volt beállítva */
        if (flag == 9) {
            /* Torokperem típus */
            Tmp = new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_megcsapolas"));
            // The throat block reads the same merop_* attribute names as the orifice block. Its
            // stored code is matched against torok_tipus_value, so a stored "4" selects index 2.
            for (index = 0; index < torok_tipus_model.getModel().getSize(); ++index) {
                if (Tmp.equalsIgnoreCase(torok_tipus_value[index]))             // Ha megtaláltuk a paraméterben az adott paraméter szöveges értékét akkor
                    jComboBoxtorok_tipus.setSelectedIndex(index);             // a combodobozban ezt kiíratjuk
            }

            /* Torokperem átmérő belső */
            this.jTextFieldtorok_m_szakasz_b.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_m_szakasz_b")));

            /* Torokperem szűkítő elem furata */
            this.jTextFieldtorok_szuk_elem_f.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szuk_elem_f")));

            /* Torokperem átmérő hőmérséklet */
            this.jTextFieldtorok_m_szakasz_hotag.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_m_szakasz_hotag")));

            /* Torokperem szűkítő hőmérséklet */
            this.jTextFieldtorok_szuk_elem_hotag.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szuk_elem_hotag")));

        }

        /* Ha Venturi volt beállítva */
        if (flag == 10) {
            /* Venturi típus */
            Tmp = new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_megcsapolas"));
            // The venturi block also reads the merop_* attribute names. Here "3" selects index 2.
            for (index = 0; index < venturi_tipus_model.getModel().getSize(); ++index) {
                if (Tmp.equalsIgnoreCase(venturi_tipus_value[index]))             // Ha megtaláltuk a paraméterben az adott paraméter szöveges értékét akkor
                    jComboBoxventuri_tipus.setSelectedIndex(index);             // a combodobozban ezt kiíratjuk
            }

            /* Venturi átmérő belső */
            this.jTextFieldventuri_m_szakasz_b.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_m_szakasz_b")));

            /* Venturi szűkítő elem furata */
            this.jTextFieldventuri_szuk_elem_f.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szuk_elem_f")));

            /* Venturi átmérő hőmérséklet */
            this.jTextFieldventuri_m_szakasz_hotag.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_m_szakasz_hotag")));

            /* Venturi szűkítő hőmérséklet */
            this.jTextFieldventuri_szuk_elem_hotag.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szuk_elem_hotag")));

        }

        /* Méroperem hőm. mérés helye */
        Tmp = new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_hom_meres_helye"));
        // This and the fields below are read for every flag, outside the element-specific blocks.
        for (index = 0; index < merop_hom_meres_helye_model.getModel().getSize(); ++index) {
            if (Tmp.equalsIgnoreCase(merop_hom_meres_helye_value[index]))             // Ha megtaláltuk a paraméterben az adott paraméter szöveges értékét akkor
                this.jComboBoxmerop_hom_meres_helye.setSelectedIndex(index);             // a combodobozban ezt kiíratjuk
        }

        /* Méroperem hőm. átszámítás */
        Tmp = new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_homers_atszamitas"));
        // The temperature conversion combo is backed by the nincsvan list, so its size bounds this
        // loop.
        for (index = 0; index < merop_homers_atszamitas_model.getModel().getSize(); ++index) {
            // The on/off lists share nincsvan_value. A stored "0" selects index 0 and "1" selects
            // index 1.
            if (Tmp.equalsIgnoreCase(nincsvan_value[index]))             // Ha megtaláltuk a paraméterben az adott paraméter szöveges értékét akkor
                this.jComboBoxmerop_homers_atszamitas.setSelectedIndex(index);             // a combodobozban ezt kiíratjuk
        }

        /* Szintkülönbség */
        this.jTextFieldmerop_szintkulombseg.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szintkulombseg")));

        /* Nyomás korrekció */
        Tmp = new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_nyom_korr"));
        // The pressure correction combo is also backed by nincsvan and is limited to its two
        // entries.
        for (index = 0; index < merop_nyom_korr_model.getModel().getSize(); ++index) {
            // This uses the same two-entry mapping as the temperature conversion above.
            if (Tmp.equalsIgnoreCase(nincsvan_value[index]))             // Ha megtaláltuk a paraméterben az adott paraméter szöveges értékét akkor
                this.jComboBoxmerop_nyom_korr.setSelectedIndex(index);             // a combodobozban ezt kiíratjuk
        }

        /* Falvastagság */
        this.jTextFieldmerop_falvastagsag.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_falvastagsag")));

        /* Rugalmassági modulus */
        this.jTextFieldmerop_rug_modulus.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_rug_modulus")));

        /* Felületi érdesség */
        this.jTextFieldmerop_feluleti_erdesseg.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_feluleti_erdesseg")));

        /* Lekerekítési sugár */
        this.jTextFieldmerop_lekerekitesi_sugar.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_lekerekitesi_sugar")));

        /* Ellenőrzési gyakoriság */
        this.jTextFieldmerop_ellenor_gyak.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_ellenor_gyak")));

        /* Kalibrációs tényező */
        if (flag == 16)
            this.jTextFieldmerop_kalibr_teny.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "kalibr_teny")));
    }

}
