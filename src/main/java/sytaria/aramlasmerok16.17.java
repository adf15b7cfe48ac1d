/*
 * Edits, validates, loads and saves the flow-meter parameter fields of one Swing panel; every
 * widget is a public static field, so all instances and outside callers share the same components.
 * Torlocso_tipus_valt fills fixed coefficients for preset types 1 to 8, or unlocks zeroed fields
 * for type 9. The *_inic methods write defaults, and the *_vizsga methods check ranges, showing
 * one dialog and returning true on the first failure. Sebessegalapu_param_olvas and
 * Sebessegalapu_param_ment move three fields to and from XML attributes under a "channel" + index
 * element, and the title is refreshed through Sebessegalapu_tipus_valt. The static components have
 * no initializers here, so they must be assigned before any method runs, or the first dereference
 * throws NullPointerException.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Part of the flow-meter parameter panel.
 */
public class aramlasmerok16 extends javax.swing.JPanel {

    /**
     * Shared by every instance. The methods write its C1flag and read Aramlasmero, Sebalap_tipus,
     * tmp, selected_csatorna, arnyek_mk and getDesktopPane from it.
     */
    static aszk_params16 aszk = new aszk_params16();

    //hatvanykitevo nelkuli azokhoz tartozo ertekek
    String[] nincsvan_value = {"" + (int) 0, "" + (int) 1};

    //torlocso tipusok
    String[] torl_tipus_value = {"1", "2", "3", "4", "5", "6", "7", "8", "9"};

    //hibagomb visszaallito beall ertekeinek tombje
    JList hatv_hibag_model = new JList(nincsvan);


    //valasztekok
    public static JComboBox jComboBoxhatv_hibag;
    /**
     * Its selected index is used directly as an index into nincsvan_value in
     * Torlocso_param_vizsga. Index 1 gives value 1, which turns on the wall-thickness check; any
     * index above 1 throws ArrayIndexOutOfBoundsException.
     */
    public static JComboBox jComboBoxtorl_nyom_korr;
    /**
     * Forced to index 1 when type 9 is chosen in Torlocso_tipus_valt.
     */
    public static JComboBox jComboBoxtorl_szonda_jell;
    /**
     * Index i maps to torl_tipus_value[i], so index 0 is type 1 and index 8 is type 9. An empty
     * selection (-1) or a tenth entry makes Torlocso_tipus_valt throw.
     */
    public static JComboBox jComboBoxtorl_tipus;

    //panelek
    public static javax.swing.JPanel jPanelSebessegalapu;


    //szovegbeviteli mezok
    public static JTextField jTextFieldaramlasm_m_szakasz_b;
    /**
     * Defaults to "1" in Sebessegalapu_param_inic and is stored as the aramlasm_mero_korr_t
     * attribute.
     */
    public static JTextField jTextFieldaramlasm_mero_korr_t;
    public static JTextField jTextFieldhatv_A;
    public static JTextField jTextFieldhatv_B;
    public static JTextField jTextFieldhatv_D;
    public static JTextField jTextFieldhatv_MF;
    /**
     * The ten input fields are paired with the ten multiplier fields below, and
     * Hatvanykitevo_param_inic sets all twenty to "0".
     */
    public static JTextField jTextFieldhatv_bemenet1;
    public static JTextField jTextFieldhatv_bemenet10;
    public static JTextField jTextFieldhatv_bemenet2;
    public static JTextField jTextFieldhatv_bemenet3;
    public static JTextField jTextFieldhatv_bemenet4;
    public static JTextField jTextFieldhatv_bemenet5;
    public static JTextField jTextFieldhatv_bemenet6;
    public static JTextField jTextFieldhatv_bemenet7;
    public static JTextField jTextFieldhatv_bemenet8;
    public static JTextField jTextFieldhatv_bemenet9;
    public static JTextField jTextFieldhatv_n;
    public static JTextField jTextFieldhatv_szintkulomb;
    public static JTextField jTextFieldhatv_szorzo1;
    public static JTextField jTextFieldhatv_szorzo10;
    public static JTextField jTextFieldhatv_szorzo2;
    public static JTextField jTextFieldhatv_szorzo3;
    public static JTextField jTextFieldhatv_szorzo4;
    public static JTextField jTextFieldhatv_szorzo5;
    public static JTextField jTextFieldhatv_szorzo6;
    public static JTextField jTextFieldhatv_szorzo7;
    public static JTextField jTextFieldhatv_szorzo8;
    public static JTextField jTextFieldhatv_szorzo9;
    /**
     * Defaults to "0" and is stored as the sebalap_szintkulomb attribute.
     */
    public static JTextField jTextFieldsebalap_szintkulomb;

    /**
     * C1, C2 and ReD_min are overwritten and locked by preset types 1 to 8, and become editable
     * only for type 9.
     */
    public static JTextField jTextFieldtorl_C1;
    public static JTextField jTextFieldtorl_C2;
    public static JTextField jTextFieldtorl_ReD_min;
    /**
     * Must lie in 0 to 0.0001 inclusive, or Torlocso_param_vizsga fails.
     */
    public static JTextField jTextFieldtorl_hotag_eh;
    /**
     * Must lie in 1 to 2500, and must also be strictly greater than the probe width, since the
     * width check compares against it.
     */
    public static JTextField jTextFieldtorl_merocso_belso_atm;
    /**
     * Checked for the range 1 to 100 only when the torl_nyom_korr selection maps to value 1.
     */
    public static JTextField jTextFieldtorl_merocso_falvastagsag;
    /**
     * Same inclusive range 0 to 0.0001 as the other expansion field, checked just before it.
     */
    public static JTextField jTextFieldtorl_merocso_hotag_eh;
    /**
     * No branch of Torlocso_tipus_valt changes its editable state, so it stays as the caller left
     * it while its text is overwritten.
     */
    public static JTextField jTextFieldtorl_szonda_szelesseg;


    // tipus valasztas -> parameterek
    public void Torlocso_tipus_valt() {

        // Every public method sets the shared C1flag to 1 before touching any widget.
        aszk.C1flag = 1;

        // Integer.decode turns the selected string into the type number. For example, selected
        // index 4 gives "5", and case 5 writes width 49.53, C1 -1.2957, C2 1.24 and ReD_min 25000.
        // With the nine values "1" to "9", the default branch is never reached.
        switch ((Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])).intValue()) {
            // Preset types 1 to 8 all follow the same pattern: fixed text for width, C1, C2 and
            // ReD_min, then C1, C2 and ReD_min are locked so the user cannot edit them.
            case 1:
                jTextFieldtorl_szonda_szelesseg.setText("4.3942");
                jTextFieldtorl_C1.setText("-0.8212");
                jTextFieldtorl_C2.setText("0.7269");
                jTextFieldtorl_ReD_min.setText("2300");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 2:
                jTextFieldtorl_szonda_szelesseg.setText("9.271");
                jTextFieldtorl_C1.setText("-1.3452");
                jTextFieldtorl_C2.setText("0.92");
                jTextFieldtorl_ReD_min.setText("6500");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 3:
                jTextFieldtorl_szonda_szelesseg.setText("21.7424");
                jTextFieldtorl_C1.setText("-1.43");
                jTextFieldtorl_C2.setText("1.265");
                jTextFieldtorl_ReD_min.setText("10000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 4:
                jTextFieldtorl_szonda_szelesseg.setText("31.369");
                jTextFieldtorl_C1.setText("-1.3416");
                jTextFieldtorl_C2.setText("1.2075");
                jTextFieldtorl_ReD_min.setText("15000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 5:
                jTextFieldtorl_szonda_szelesseg.setText("49.53");
                jTextFieldtorl_C1.setText("-1.2957");
                jTextFieldtorl_C2.setText("1.24");
                jTextFieldtorl_ReD_min.setText("25000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 6:
                jTextFieldtorl_szonda_szelesseg.setText("14.99");
                jTextFieldtorl_C1.setText("-1.515");
                jTextFieldtorl_C2.setText("1.4229");
                jTextFieldtorl_ReD_min.setText("6500");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 7:
                jTextFieldtorl_szonda_szelesseg.setText("26.92");
                jTextFieldtorl_C1.setText("-1.492");
                jTextFieldtorl_C2.setText("1.4179");
                jTextFieldtorl_ReD_min.setText("12500");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 8:
                jTextFieldtorl_szonda_szelesseg.setText("49.15");
                jTextFieldtorl_C1.setText("-1.5856");
                jTextFieldtorl_C2.setText("1.3318");
                jTextFieldtorl_ReD_min.setText("25000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            // egyeni: szabadon szerkesztheto ertekek
            case 9:
                // Type 9 changes the probe selection as well as the fields. It writes "0"
                // everywhere, so validation fails on the width check (0 < 0.5) until the user
                // enters a width.
                jComboBoxtorl_szonda_jell.setSelectedIndex(1);
                jTextFieldtorl_szonda_szelesseg.setText("0");
                jTextFieldtorl_C1.setText("0");
                jTextFieldtorl_C2.setText("0");
                jTextFieldtorl_ReD_min.setText("0");
                jTextFieldtorl_C1.setEditable(true);
                jTextFieldtorl_C2.setEditable(true);
                jTextFieldtorl_ReD_min.setEditable(true);
                break;

            // Leaves every field untouched.
            default:
                break;
        }

    }

    // --------------------------------------------------------------------------
    // TORLOCSO PARAM VIZSGA : return: true --> hiba
    public boolean Torlocso_param_vizsga() {

        // Returns true as soon as one check fails, after showing its message, and false only if
        // all checks pass. Non-numeric text makes Float.parseFloat throw NumberFormatException,
        // which is not caught here.
        aszk.C1flag = 1;

        // The dialog is configured once, with the cancel button turned off, and is shown only by
        // the first failing check.
        AcceptDialog DlgAccept = new AcceptDialog(Main.configure.getFrame(), true);
        DlgAccept.setLocationRelativeTo(aszk.getDesktopPane());
        DlgAccept.setModal(true);
        DlgAccept.setAlwaysOnTop(true);
        DlgAccept.showCancel(false);

        // ellenorzesek
        if (Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) < 1
                || Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) > 2500) {
            // The checks run in a fixed order, inner diameter first, so only the earliest problem
            // is reported.
            DlgAccept.setDialogText(Main.szovegek.getString("Torlócső_param._hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
            DlgAccept.setVisible(true);
            return true;
        } else if (Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText())
                < 0.5 || Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText())
                >= Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText())) {

            // The message includes the current diameter text as the upper bound. For example, with
            // diameter 50, width 49.53 passes, but width 50 fails because the upper bound is
            // exclusive.
            DlgAccept.setDialogText(Main.szovegek.getString("Torlócső_param._hiba:_0.5_<=_szonda_szélesség_<_")
                    + jTextFieldtorl_merocso_belso_atm.getText() + " "
                    + Main.szovegek.getString("_feltétel_nem_teljesült_!"));
            DlgAccept.setVisible(true);
            return true;
        } else if (Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) < 0
                || Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) > 0.0001) {
            // The bounds are inclusive, so exactly 0.0001 is accepted and 0.00011 is rejected.
            DlgAccept.setDialogText(Main.szovegek.getString("Torlócső_param._hiba:_0_<=_mérőcső_hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
            DlgAccept.setVisible(true);
            return true;
        } else if (Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) < 0
                || Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) > 0.0001) {
            // Same inclusive 0 to 0.0001 rule as the check above, applied to the second expansion
            // field.
            DlgAccept.setDialogText(Main.szovegek.getString("Torlócső_param._hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
            DlgAccept.setVisible(true);
            return true;
        } else {
            // The wall thickness is checked only when the selection's mapped value is 1. With
            // value 0, any thickness text, even a non-numeric one, is never parsed, because the &&
            // stops evaluation first.
            if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue() == 1
                    && (Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) < 1
                    || Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) > 100)) {

                DlgAccept.setDialogText(Main.szovegek.getString("Torlócső_param._hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
                DlgAccept.setVisible(true);
                return true;

            }
        }

        // Reached only when every check has passed.
        return false;

    }

    // --------------------------------------------------------------------------
    // SEBESSEGALAPU PARAM INICIALIZALAS
    public void Sebessegalapu_param_inic() {

        // The default width 200 lies inside the 1 to 2500 range checked by
        // Sebessegalapu_param_vizsga, so freshly initialised values validate.
        aszk.C1flag = 1;

        jTextFieldaramlasm_m_szakasz_b.setText("200");
        jTextFieldaramlasm_mero_korr_t.setText("1");
        jTextFieldsebalap_szintkulomb.setText("0");
    }

    // --------------------------------------------------------------------------
    // SEBESSEGALAPU PARAM OLVAS XML-BOL
    public void Sebessegalapu_param_olvas(XMLInterface xmli) {

        aszk.C1flag = 1;

        // Reads from the element keyed by aszk.selected_csatorna, while saving uses the caller's
        // ujcs_index. Data can therefore be loaded from one channel and stored under another.
        jTextFieldaramlasm_m_szakasz_b.setText(new String(xmli.getAttrValueByName(
                aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "aramlasm_m_szakasz_b")));
        jTextFieldaramlasm_mero_korr_t.setText(new String(xmli.getAttrValueByName(
                aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "aramlasm_mero_korr_t")));
        jTextFieldsebalap_szintkulomb.setText(new String(xmli.getAttrValueByName(
                aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "sebalap_szintkulomb")));

        // Refreshes the panel title after loading, so it matches the current meter codes.
        Sebessegalapu_tipus_valt();

    }

    // --------------------------------------------------------------------------
    // TIPUS FELIRAT VALTOZIK
    public void Sebessegalapu_tipus_valt() {

        aszk.C1flag = 1;

        // Starts as an untitled border. For codes not matched below, it stays untitled, and the
        // panel gets a centred empty title.
        TitledBorder CI = new TitledBorder("");

        // Code 3 is decided by a nested switch on Sebalap_tipus; the other listed codes only pick
        // a title and share the styling after the switch.
        switch (aszk.Aramlasmero) {
            case 3:

                // Every inner branch returns, so code 3 never falls through into case 4. Sub-codes
                // other than 13 and 35 get the empty-titled border.
                switch (aszk.Sebalap_tipus) {

                    case 13:
                        CI = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Olajos_turbina"));
                        CI.setTitleJustification(TitledBorder.CENTER);
                        CI.setTitlePosition(TitledBorder.TOP);
                        jPanelSebessegalapu.setBorder(CI);
                        return;
                    case 35:
                        CI = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Normál_turbina"));
                        CI.setTitleJustification(TitledBorder.CENTER);
                        CI.setTitlePosition(TitledBorder.TOP);
                        jPanelSebessegalapu.setBorder(CI);
                        return;
                    default:
                        CI.setTitleJustification(TitledBorder.CENTER);
                        CI.setTitlePosition(TitledBorder.TOP);
                        jPanelSebessegalapu.setBorder(CI);
                        return;

                }

            // These branches only choose the title and break, leaving justification, position and
            // setBorder to the shared lines after the switch.
            case 4:
                CI = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Tömegáram_mérő"));
                break;
            case 5:
                CI = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ultrahangos"));
                break;
            case 6:
                CI = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Rotaméter"));
                break;
            case 7:
                CI = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Elektromágneses"));
                break;
            case 12:
                CI = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Örvény_mérő"));
                break;
            case 15:
                CI = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Normál_m3_mérő"));
                break;
            default:
                break;
        }

        // Shared styling for every path that reaches here: a centred title above the border.
        CI.setTitleJustification(TitledBorder.CENTER);
        CI.setTitlePosition(TitledBorder.TOP);
        jPanelSebessegalapu.setBorder(CI);

    }

    // --------------------------------------------------------------------------
    // SEBESSEGALAPU PARAM MENTES XML-BE
    public void Sebessegalapu_param_ment(XMLInterface xmli, int ujcs_index) {

        aszk.C1flag = 1;

        // Only visible fields are written. A hidden field's attribute in aszk.tmp keeps whatever
        // value it already had.
        if (jTextFieldaramlasm_m_szakasz_b.isVisible()) {

            xmli.setAttrValueByName(
                    aszk.tmp,
                    "channel" + String.valueOf(ujcs_index),
                    "aramlasm_m_szakasz_b",
                    jTextFieldaramlasm_m_szakasz_b.getText());
        }
        if (jTextFieldaramlasm_mero_korr_t.isVisible()) {

            xmli.setAttrValueByName(
                    aszk.tmp,
                    "channel" + String.valueOf(ujcs_index),
                    "aramlasm_mero_korr_t",
                    jTextFieldaramlasm_mero_korr_t.getText());
        }
        if (jTextFieldsebalap_szintkulomb.isVisible()) {

            xmli.setAttrValueByName(
                    aszk.tmp,
                    "channel" + String.valueOf(ujcs_index),
                    "sebalap_szintkulomb",
                    jTextFieldsebalap_szintkulomb.getText());
        }
    }

    //--------------------------------------------------------------------------
    // SEBESSEGALAPU PARAM KEP
    public void Sebessegalapu_param_kep(int sebalapu_vant_flag) {

        aszk.C1flag = 1;

        // Flag 0 hides the panel, and flag 1 shows it and recomputes the title. Any other value
        // leaves visibility and title unchanged.
        switch (sebalapu_vant_flag) {
            case 0:

                jPanelSebessegalapu.setVisible(false);
                break;
            case 1:

                jPanelSebessegalapu.setVisible(true);
                Sebessegalapu_tipus_valt();
                break;
            default:
                break;
        }

        // Locks the three fields when arnyek_mk is set. Nothing here makes them editable again, so
        // a later call with arnyek_mk false leaves them locked.
        if (aszk.arnyek_mk) {
            jTextFieldaramlasm_m_szakasz_b.setEditable(false);
            jTextFieldaramlasm_mero_korr_t.setEditable(false);
            jTextFieldsebalap_szintkulomb.setEditable(false);

        }

    }

    // --------------------------------------------------------------------------
    // SEBESSEGALAPU PARAM VIZSGA : return: true --> hiba
    public boolean Sebessegalapu_param_vizsga() {

        // Stays empty for unmatched meter codes, and for code 3 with a sub-type other than 13 or
        // 35. In that case the error message has no type prefix.
        String aramlasmero_tipusa = new String();

        aszk.C1flag = 1;

        AcceptDialog DlgAccept = new AcceptDialog(Main.configure.getFrame(), true);
        DlgAccept.setLocationRelativeTo(aszk.getDesktopPane());
        DlgAccept.setModal(true);
        DlgAccept.setAlwaysOnTop(true);
        DlgAccept.showCancel(false);

        // Same code-to-label mapping as the panel title, but with some different text keys, and
        // used only as a prefix for the error message.
        switch (aszk.Aramlasmero) {
            case 3:

                switch (aszk.Sebalap_tipus) {

                    case 13:
                        aramlasmero_tipusa = Main.szovegek.getString("Mérőturb._olaj");
                        break;
                    case 35:
                        aramlasmero_tipusa = Main.szovegek.getString("Mérőturbina");
                        break;
                    default:
                        break;

                }
                break;

            case 4:
                aramlasmero_tipusa = Main.szovegek.getString("Tömegárammérő");
                break;
            case 5:
                aramlasmero_tipusa = Main.szovegek.getString("Ultrahangos");
                break;
            case 6:
                aramlasmero_tipusa = Main.szovegek.getString("Rotaméter");
                break;
            case 7:
                aramlasmero_tipusa = Main.szovegek.getString("Elektromágneses");
                break;
            case 12:
                aramlasmero_tipusa = Main.szovegek.getString("Örvény_mérő");
                break;
            case 15:
                aramlasmero_tipusa = Main.szovegek.getString("Normál_m3_mérő");
                break;

            default:
                break;
        }

        // ellenorzesek
        if (Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) < 1
                || Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) > 2500) {
            // Only the inner diameter is checked, with inclusive bounds 1 to 2500. For example,
            // 0.5 and 2501 both fail, while 200 passes.
            DlgAccept.setDialogText(aramlasmero_tipusa + Main.szovegek.getString("param._hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
            DlgAccept.setVisible(true);
            return true;
        }
        // The other two fields are not range-checked, so any numeric or non-numeric text passes
        // here.
        return false;

    }

    // --------------------------------------------------------------------------
    // HATVANYKITEVOS PARAM INICIALIZALAS
    public void Hatvanykitevo_param_inic() {

        aszk.C1flag = 1;

        // MF defaults to "1".
        jTextFieldhatv_MF.setText("1");
        // The combo box is emptied first, so repeated initialisation does not add duplicate
        // entries.
        jComboBoxhatv_hibag.removeAllItems();
        for (int i = 0; i < hatv_hibag_model.getModel().getSize(); i++) {
            jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
            // Uses each model index i as an index into nincsvan_value and selects the entry whose
            // value is 0. With {"0","1"} that is index 0. A model with more than two entries
            // throws ArrayIndexOutOfBoundsException.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxhatv_hibag.setSelectedIndex(i);
            }
        }
        // Defaults are A = 1, n = 0.5, B = 0, D = 200 and szintkulomb = 0. D = 200 matches the
        // default width used in Sebessegalapu_param_inic.
        jTextFieldhatv_A.setText("1");
        jTextFieldhatv_n.setText("0.5");
        jTextFieldhatv_B.setText("0");
        jTextFieldhatv_D.setText("200");
        jTextFieldhatv_szintkulomb.setText("0");
        // All ten input and multiplier pairs start at zero.
        jTextFieldhatv_bemenet1.setText("0");
        jTextFieldhatv_bemenet2.setText("0");
        jTextFieldhatv_bemenet3.setText("0");
        jTextFieldhatv_bemenet4.setText("0");
        jTextFieldhatv_bemenet5.setText("0");
        jTextFieldhatv_bemenet6.setText("0");
        jTextFieldhatv_bemenet7.setText("0");
        jTextFieldhatv_bemenet8.setText("0");
        jTextFieldhatv_bemenet9.setText("0");
        jTextFieldhatv_bemenet10.setText("0");
        jTextFieldhatv_szorzo1.setText("0");
        jTextFieldhatv_szorzo2.setText("0");
        jTextFieldhatv_szorzo3.setText("0");
        jTextFieldhatv_szorzo4.setText("0");
        jTextFieldhatv_szorzo5.setText("0");
        jTextFieldhatv_szorzo6.setText("0");
        jTextFieldhatv_szorzo7.setText("0");
        jTextFieldhatv_szorzo8.setText("0");
        jTextFieldhatv_szorzo9.setText("0");
        jTextFieldhatv_szorzo10.setText("0");

    }
}
