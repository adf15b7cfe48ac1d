/*
 * Builds the flow-meter definition panel. Aramlasmerok_inic places the selector panel and the
 * per-type sub-panels on aszk.jPanelAramlasmero and fills the first combo box. It then calls
 * Aramlasmero2_feltolt and Aramlasmero_param_inic(-1) to fill the second list and the parameters.
 * The chosen list index is turned into a numeric type code through parallel string arrays and
 * stored in aszk, and that code decides which second list appears and which parameter initializer
 * runs. The text-field handlers select text on focus, check each typed key and validate the whole
 * value on focus loss, storing the result in aszk.Nincs_hibas_mezo. All handlers share aszk.C1flag
 * as a busy flag: they act only when it is 0 and hold it at 1 while they work.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Aramlas mero definicio.
 * */
public class aramlasmerok21 extends javax.swing.JPanel {

    /**
     * These panels are static, so every instance shares them; Aramlasmerok_inic calls setBounds on
     * each one, so all must be assigned before it runs.
     */
    public static javax.swing.JPanel jPanelAramlasmero_valaszt;
    /**
     * The item index of this first selector is mapped to a type code through
     * aramlasmero_tipus_value.
     */
    public static javax.swing.JComboBox jComboBoxaramlasmero1;
    /**
     * Aramlasmero2_feltolt refills this second selector with constriction-element or
     * velocity-based subtypes, or hides it.
     */
    public static javax.swing.JComboBox jComboBoxaramlasmero2;
    public static javax.swing.JPanel jPanelMeroperem;
    public static javax.swing.JPanel jPanelSzegm_meroperem;
    /**
     * This error-curve panel and jPanelHatvany_hibagorbe are placed at x 480, beside the panels
     * that start at x 30.
     */
    public static javax.swing.JPanel jPanelSzegm_meroperem_hibagorbe;
    public static javax.swing.JPanel jPanelV_Cone;
    public static javax.swing.JPanel jPanelTorlocso;
    public static javax.swing.JPanel jPanelSebessegalapu;
    public static javax.swing.JPanel jPanelHatvany;
    public static javax.swing.JPanel jPanelHatvany_hibagorbe;
    /**
     * Held in a static field, so all instances of this panel read and write the same busy flag,
     * type codes and target panel.
     */
    static aszk_params21 aszk = new aszk_params21();
    /**
     * Every focus-lost handler overwrites this with the event source, so after the first check it
     * holds the last field whose whole value was validated.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();   // Ellenorzo objektum, a JTextField tartalmat float ertekkent vizsgalja

    // Az áramlásmérő típusok listája és a hozzájuk tartozó kódok
    JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);
    /**
     * This array runs parallel to the first list: item i of jComboBoxaramlasmero1 maps to entry i
     * here, so both must keep the same length and order. For example, index 0 gives "1" and index
     * 11 gives "120". Integer.decode reads these strings, so a code written with a leading zero,
     * other than "0" itself, would be parsed as octal.
     */
    String aramlasmero_tipus_value[] = {"1", "2", "3", "12", "4", "5", "6", "7", "15", "8", "0", "120"};

    // A szűkítőelem típusok listája és a hozzájuk tartozó kódok
    JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);
    /**
     * This array runs parallel to the constriction-element list; index 0 gives 21, which
     * Aramlasmero2_feltolt stores as the default Szukit_tipus.
     */
    String szukitoelem_tipus_value[] = {"21", "9", "10", "11", "14", "16"};
    // A sebesség alapú mérők típusainak listája és a hozzájuk tartozó kódok
    JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);
    /**
     * This array runs parallel to the velocity-based list; index 0 gives 35, which is stored as
     * the default Sebalap_tipus.
     */
    String sebessegalapu_tipus_value[] = {"35", "13"};

    /**
     * Validates the complete calibration-factor text when the field loses focus. If another
     * handler or the initialization holds the busy flag, the check is skipped and Nincs_hibas_mezo
     * keeps its previous value.
     */
    private void jTextFieldmerop_kalibr_tenyFocusLost(FocusEvent e) {// Mérő kalibrálási tényező mezo Focus lost eventje
        if (aszk.C1flag.intValue() == 0) {
            // The flag is raised before the source is read, so any guarded handler called while
            // this check runs finds 1 and does nothing.
            aszk.C1flag = 1; // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe
            // Beállítjuk a hibás mezö adatait
            Hibas_textfield = ((JTextField) e.getSource());
            //  A változó tartalmazza az éppen bevitt adat helyességét.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The flag is reset only after the check returns. If Focus_lost_float throws, this
            // line is skipped and the flag stays 1, leaving every guarded handler in the class
            // inactive.
            aszk.C1flag = 0;
        }

    }

    /**
     * Passes each typed key, together with its field, to Online_float_data_verify.
     */
    private void jTextFieldmerop_kalibr_tenyKeyTyped(KeyEvent e) {// Itt vizsgálja le a begépelt karaktert, hogy float tényleg helyes karaktere legyen
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;  // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe

            // The object is built only for what its constructor does with the event and the field,
            // and no reference to it is kept. Every key handler in this class passes the same
            // first argument.
            new Online_float_data_verify(12, e, ((JTextField) e.getSource()));
            aszk.C1flag = 0;
    } }

    /**
     * This handler is empty, so key presses on this combo box cause no action.
     */
    private void jComboBoxtorok_tipusKeyPressed(java.awt.event.KeyEvent evt) {}

    /**
     * Selecting all the text lets the user replace the old value just by typing. Like every
     * guarded handler, it does nothing while the flag is 1.
     */
    private void jTextFieldtorok_m_szakasz_bFocusGained(FocusEvent e) {// A mező tartalmának kiválasztása
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
    } }


    /**
     * Runs the same whole-value check as the calibration field and records this field in
     * Hibas_textfield.
     */
    private void jTextFieldtorok_m_szakasz_bFocusLost(FocusEvent e) {// Mezo Focus lost eventje
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1; // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe
            // Beállítjuk a hibás mezö adatait
            Hibas_textfield = ((JTextField) e.getSource());
            //  A változó tartalmazza az éppen bevitt adat helyességét.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
    } }

    /**
     * Runs the same per-key check as the calibration field.
     */
    private void jTextFieldtorok_m_szakasz_bKeyTyped(KeyEvent e) {// Itt vizsgálja le a begépelt karaktert, hogy float tényleg helyes karaktere legyen
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;  // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe

            new Online_float_data_verify(12, e, ((JTextField) e.getSource()));

            aszk.C1flag = 0;
    } }

    /**
     * While the initialization holds the flag at 1, focusing this field leaves its text
     * unselected.
     */
    private void jTextFieldtorok_szuk_elem_fFocusGained(FocusEvent e) {// A mező tartalmának kiválasztása
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
    } }


    /**
     * Only the result of the last focus-lost check survives in Nincs_hibas_mezo, whichever field
     * it came from.
     */
    private void jTextFieldtorok_szuk_elem_fFocusLost(FocusEvent e) {// Mezo Focus lost eventje
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1; // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe
            // Beállítjuk a hibás mezö adatait
            Hibas_textfield = ((JTextField) e.getSource());
            //  A változó tartalmazza az éppen bevitt adat helyességét.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
    } }

    /**
     * Per-key check for this field, skipped while the busy flag is set.
     */
    private void jTextFieldtorok_szuk_elem_fKeyTyped(KeyEvent e) {// Itt vizsgálja le a begépelt karaktert, hogy float tényleg helyes karaktere legyen
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;  // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe

            new Online_float_data_verify(12, e, ((JTextField) e.getSource()));
            aszk.C1flag = 0;
    } }

    /**
     * Same select-all-on-focus handler, used for this field.
     */
    private void jTextFieldtorok_m_szakasz_hotagFocusGained(FocusEvent e) {// A mező tartalmának kiválasztása
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
    } }


    /**
     * Same whole-value check; it writes the shared Hibas_textfield and Nincs_hibas_mezo.
     */
    private void jTextFieldtorok_m_szakasz_hotagFocusLost(FocusEvent e) {// Mezo Focus lost eventje
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1; // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe
            // Beállítjuk a hibás mezö adatait
            Hibas_textfield = ((JTextField) e.getSource());
            //  A változó tartalmazza az éppen bevitt adat helyességét.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
    } }

    /**
     * Per-key check for this field, using the same verifier argument.
     */
    private void jTextFieldtorok_m_szakasz_hotagKeyTyped(KeyEvent e) {// Itt vizsgálja le a begépelt karaktert, hogy float tényleg helyes karaktere legyen
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;  // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe

            new Online_float_data_verify(12, e, ((JTextField) e.getSource()));
            aszk.C1flag = 0;
    } }

    /**
     * Same select-all-on-focus handler, used for this field.
     */
    private void jTextFieldtorok_szuk_elem_hotagFocusGained(FocusEvent e) {// A mező tartalmának kiválasztása
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
    } }


    /**
     * Same whole-value check on focus loss for this field.
     */
    private void jTextFieldtorok_szuk_elem_hotagFocusLost(FocusEvent e) {// Mezo Focus lost eventje
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1; // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe
            // Beállítjuk a hibás mezö adatait
            Hibas_textfield = ((JTextField) e.getSource());
            //  A változó tartalmazza az éppen bevitt adat helyességét.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
    } }

    /**
     * Per-key check for this field.
     */
    private void jTextFieldtorok_szuk_elem_hotagKeyTyped(KeyEvent e) {// Itt vizsgálja le a begépelt karaktert, hogy float tényleg helyes karaktere legyen
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;  // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe

            new Online_float_data_verify(12, e, ((JTextField) e.getSource()));
            aszk.C1flag = 0;
    } }

    /**
     * This handler is empty, like jComboBoxtorok_tipusKeyPressed.
     */
    private void jComboBoxventuri_tipusKeyPressed(java.awt.event.KeyEvent evt) {}

    /**
     * Select-all-on-focus handler for this field.
     */
    private void jTextFieldventuri_m_szakasz_bFocusGained(FocusEvent e) {// A mező tartalmának kiválasztása
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
    } }

    /**
     * Whole-value check on focus loss for this field; it overwrites the result left by any earlier
     * field.
     */
    private void jTextFieldventuri_m_szakasz_bFocusLost(FocusEvent e) {// Mezo Focus lost eventje
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1; // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe
            // Beállítjuk a hibás mezö adatait
            Hibas_textfield = ((JTextField) e.getSource());
            //  A változó tartalmazza az éppen bevitt adat helyességét.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
    } }

    /**
     * Per-key check for this field.
     */
    private void jTextFieldventuri_m_szakasz_bKeyTyped(KeyEvent e) {// Itt vizsgálja le a begépelt karaktert, hogy float tényleg helyes karaktere legyen
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;  // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe

            new Online_float_data_verify(12, e, ((JTextField) e.getSource()));
            aszk.C1flag = 0;
    } }

    private void jTextFieldventuri_szuk_elem_fFocusGained(FocusEvent e) {// A mező tartalmának kiválasztása
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
    } }

    /**
     * Whole-value check for this field, skipped if the busy flag is set.
     */
    private void jTextFieldventuri_szuk_elem_fFocusLost(FocusEvent e) {// Mezo Focus lost eventje
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1; // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe
            // Beállítjuk a hibás mezö adatait
            Hibas_textfield = ((JTextField) e.getSource());
            //  A változó tartalmazza az éppen bevitt adat helyességét.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
    } }

    private void jTextFieldventuri_szuk_elem_fKeyTyped(KeyEvent e) {// Itt vizsgálja le a begépelt karaktert, hogy float tényleg helyes karaktere legyen
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;  // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe

            new Online_float_data_verify(12, e, ((JTextField) e.getSource()));
            aszk.C1flag = 0;
    } }

    /**
     * Select-all-on-focus handler for this field.
     */
    private void jTextFieldventuri_m_szakasz_hotagFocusGained(FocusEvent e) {// A mező tartalmának kiválasztása
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
    } }

    /**
     * Whole-value check on focus loss for this field.
     */
    private void jTextFieldventuri_m_szakasz_hotagFocusLost(FocusEvent e) {// Mezo Focus lost eventje
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1; // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe
            // Beállítjuk a hibás mezö adatait
            Hibas_textfield = ((JTextField) e.getSource());
            //  A változó tartalmazza az éppen bevitt adat helyességét.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
    } }

    private void jTextFieldventuri_m_szakasz_hotagKeyTyped(KeyEvent e) {// Itt vizsgálja le a begépelt karaktert, hogy float tényleg helyes karaktere legyen
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;  // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe

            new Online_float_data_verify(12, e, ((JTextField) e.getSource()));
            aszk.C1flag = 0;
    } }

    private void jTextFieldventuri_szuk_elem_hotagFocusGained(FocusEvent e) {// A mező tartalmának kiválasztása
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
    } }

    /**
     * Whole-value check on focus loss for this field.
     */
    private void jTextFieldventuri_szuk_elem_hotagFocusLost(FocusEvent e) {// Mezo Focus lost eventje
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1; // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe
            // Beállítjuk a hibás mezö adatait
            Hibas_textfield = ((JTextField) e.getSource());
            //  A változó tartalmazza az éppen bevitt adat helyességét.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
    } }

    /**
     * Per-key check for this field, the last of the guarded handlers.
     */
    private void jTextFieldventuri_szuk_elem_hotagKeyTyped(KeyEvent e) {// Itt vizsgálja le a begépelt karaktert, hogy float tényleg helyes karaktere legyen
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;  // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe

            new Online_float_data_verify(12, e, ((JTextField) e.getSource()));
            aszk.C1flag = 0;
    } }

    /** Az <code>Aramlasmerok_inic</code>
     * Az áramlásmérő meghatározás panel inicializációja*/
    public void Aramlasmerok_inic() {
        // Neither this method nor Aramlasmero2_feltolt clears the flag, so the guarded handlers of
        // this class stay inactive after initialization until the flag is set back to 0.
        aszk.C1flag = 1; // Az inicializálás alatt az eseménykezelők nem futnak
        // The selector strip runs across the top and is 50 pixels high; the type panels below it
        // start at y 100.
        jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);
        aszk.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);

        // The per-type panels all start at (30, 100) and overlap. This method sets only their
        // bounds, not which one is visible.
        jPanelMeroperem.setBounds(30, 100, 550, 500);
        aszk.jPanelAramlasmero.add(jPanelMeroperem);

        jPanelSzegm_meroperem.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem);

        jPanelSzegm_meroperem_hibagorbe.setBounds(480, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem_hibagorbe);

        jPanelV_Cone.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelV_Cone);

        jPanelTorlocso.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelTorlocso);

        jPanelSebessegalapu.setBounds(30, 100, 440, 500);
        aszk.jPanelAramlasmero.add(jPanelSebessegalapu);

        jPanelHatvany.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelHatvany);

        jPanelHatvany_hibagorbe.setBounds(480, 100, 460, 500);
        aszk.jPanelAramlasmero.add(jPanelHatvany_hibagorbe);

        // Clearing first keeps a repeated initialization from appending the type names a second
        // time.
        jComboBoxaramlasmero1.removeAllItems();
        for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++) {
            jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
        }

        // A selection must exist before Aramlasmero2_feltolt runs, because it reads
        // getSelectedIndex and would index the code array with -1 if nothing were selected. Index
        // 0 gives code 1, so the constriction-element list is loaded.
        jComboBoxaramlasmero1.setSelectedIndex(0);

        Aramlasmero2_feltolt();

        // The value -1 matches no case label and falls to default.
        Aramlasmero_param_inic(-1); // -1: minden áramlásmérő paramétereit inicializálja
    }


    /** Az <code>Aramlasmero_param_inic</code>Kitolti az adott parametereket
     * @param adott_aramlas az áramlásmérő típuskódja */
    public void Aramlasmero_param_inic(int adott_aramlas) {
        // Dispatches on the top-level type code. Code 0, and any value with no case label, falls
        // to default and initializes every type, while 120 does nothing.
        switch (adott_aramlas) {
            case 1:

                // For code 1 the subtype decides. Subtypes 9, 10, 16 and 21 share
                // Meroperem_param_inic, with the subtype passed as its second argument; 11 and 14
                // have their own initializers; any other subtype does nothing. Example: the
                // default subtype 21 leads to Meroperem_param_inic(0, 21).
                switch (aszk.Szukit_tipus) {
                    case 9:
                        Meroperem_param_inic(0, 9); break;
                    case 10:
                        Meroperem_param_inic(0, 10); break;
                    case 11:
                        Szegm_meroperem_param_inic(); break;
                    case 14:
                        V_Cone_param_inic(); break;
                    case 16:
                        Meroperem_param_inic(0, 16); break;
                    case 21:
                        Meroperem_param_inic(0, 21); break;
                    default:
                        break;

                } break;

            case 2:
                Torlocso_param_inic(); break;

            // Codes 3, 4, 5, 6, 7, 12 and 15 all reach the same velocity-based initializer, and
            // Sebalap_tipus is not passed to it.
            case 3:
                Sebessegalapu_param_inic(); break;

            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                Sebessegalapu_param_inic(); break;

            case 8:
                Hatvanykitevo_param_inic(); break;

            // Code 120 does nothing on purpose, unlike unknown codes, which initialize everything.
            case 120:
                break;

            // Calls every initializer, including each Meroperem_param_inic subtype, so one call
            // prepares all parameter sets whatever is selected.
            default:
                // Inicializáljuk az összes áramlásmérő paramétereit
                Meroperem_param_inic(0, 21);
                Meroperem_param_inic(0, 9);
                Meroperem_param_inic(0, 10);
                Szegm_meroperem_param_inic();
                V_Cone_param_inic();
                Meroperem_param_inic(0, 16);
                Torlocso_param_inic();
                Sebessegalapu_param_inic();
                Hatvanykitevo_param_inic();
        }
    }

    /**
     * Reads the first selector, stores its code in aszk.Aramlasmero and rebuilds the second
     * selector to match. An item must be selected, since index -1 would throw when it indexes
     * aramlasmero_tipus_value.
     */
    public void Aramlasmero2_feltolt() {
        // The flag is raised here and is still 1 when the method returns.
        aszk.C1flag = 1;

        // Example: selected index 8 gives "15", which decodes to 15 and reaches default below,
        // hiding the second list.
        aszk.Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);

        switch (aszk.Aramlasmero) { // A második választó lista feltöltése az áramlásmérő típusa szerint
            case 1:
                jComboBoxaramlasmero2.removeAllItems();
                for (int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++) {
                    jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));
                }
                // Selecting index 0 and storing its code directly keeps the combo box and
                // Szukit_tipus in step without waiting for a selection event.
                jComboBoxaramlasmero2.setSelectedIndex(0);
                aszk.Szukit_tipus = Integer.decode(szukitoelem_tipus_value[0]);

                jComboBoxaramlasmero2.setVisible(true);
                break;
            // Velocity-based meters get their own subtype list. The default subtype goes to
            // Sebalap_tipus, while Szukit_tipus keeps its old value.
            case 3:
                jComboBoxaramlasmero2.removeAllItems();
                for (int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++) {
                    jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxaramlasmero2.setSelectedIndex(0);
                aszk.Sebalap_tipus = Integer.decode(sebessegalapu_tipus_value[0]);

                jComboBoxaramlasmero2.setVisible(true);
                break;
            // Codes other than 1 and 3 have no subtypes here. The list is emptied as well as
            // hidden, and Szukit_tipus and Sebalap_tipus stay unchanged.
            default: // minden mas esetben elrejtjük a második választó listát
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
    }   }
}
