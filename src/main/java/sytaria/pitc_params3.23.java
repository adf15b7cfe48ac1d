/*
 * Internal frame for editing PI, DI and DO channel parameters, with the edited values held in the
 * DOM document tmp. default_di and default_do reset every control to a fixed default code by
 * finding where that code sits in the string array behind its combo box. The unit helpers read
 * card parameters through the shared k_jel object. Mertekrendszer_megallapit_do stores the
 * measurement system, which Mertekegyseg_megallapit_do then passes to each lookup while it also
 * fills the four kteny label arrays. Save_check validates the fields, writes them into tmp and
 * compares tmp with the document on disk. Depending on uzik and the user's answer, it then writes
 * the file and reports the outcome as an int.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * The frame also acts as a UFPInterface, so code that expects that interface can work with it
 * directly.
 */
public class pitc_params3 extends JInternalFrame implements UFPInterface {

    /**
     * Static, so every frame of this class shares one Kartya_jelek instance, and all parameter and
     * unit lookups below go through it.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    // Temp document
    private Document tmp;
    /**
     * default_di and default_do set these to 2; they start at 0.
     */
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    /**
     * No initializer, so these stay null until a default method assigns them. After a reset, 0
     * always goes with the inactive radio button being selected.
     */
    private Integer aktiv_di;
    private Integer aktiv_do;
    /**
     * mertekrendszer_do is set by Mertekrendszer_megallapit_do and passed as the third argument of
     * every lookup in Mertekegyseg_megallapit_do. mertek_do is that method's result, and
     * jellemzo_do is the code it takes from the characteristic combo.
     */
    int mertekrendszer_do = 0;
    int mertek_do = 0;
    int jellemzo_do = 0;
    /**
     * Characteristic codes used when the ASZK number is 8 or below. The combo's selected index is
     * used directly as an index here, so this order must match the combo entries. Index 0 holds 3,
     * the code default_do selects.
     */
    String[] aszk_jellemzo_aszk_value = new String[]{String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    /**
     * In this class the JList wrappers serve only as the item count for the default-selection
     * loops.
     */
    JList aszk_jellemzo_aszk_model_value = new JList<String>(aszk_jellemzo_aszk_value);
    /**
     * Used instead of the array above for ASZK numbers above 8. It has three entries rather than
     * four, so the same combo index maps to a different code: index 0 gives 0 here but 3 above.
     */
    String[] aszk_jellemzo_vmk_value = new String[]{String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    String[] di_jeltipus_value = new String[]{"13", "14"};
    JList di_jeltipus_model_value = new JList<String>(di_jeltipus_value);
    /**
     * Signal type codes in combo order; default_do selects 40, which is at index 0.
     */
    String[] do_jeltipus_value = new String[]{"40", "15", String.valueOf(53), "16", "17", "18", "19", String.valueOf(42)};
    JList do_jeltipus_model_value = new JList<String>(do_jeltipus_value);
    String[] di_kontakttipus_value = new String[]{"1", "0"};
    JList di_kontakttipus_model_value = new JList<String>(di_kontakttipus_value);
    String[] do_kontakttipus_value = new String[]{"1", "0"};
    JList do_kontakttipus_model_value = new JList<String>(do_kontakttipus_value);
    String[] di_esemenyj_value = new String[]{"1", "2", "3"};
    JList di_esemenyj_model_value = new JList<String>(di_esemenyj_value);
    /**
     * The amh and fmh event lists each come in an ANBE and an ASZK form. default_do reads their
     * codes through getElementAt on the list model rather than from a parallel array.
     */
    JList do_esemenyv_amh_value_model = new JList<String>(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_value_ASZK_model = new JList<String>(do_esemenyv_amh_value_ASZK);
    JList do_esemenyv_fmh_value_model = new JList<String>(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_value_ASZK_model = new JList<String>(do_esemenyv_fmh_value_ASZK);
    String[] di_naplozas_value = new String[]{String.valueOf(1), String.valueOf(0)};
    JList di_naplozas_model_value = new JList<String>(di_naplozas_value);
    String[] di_esemenykepzes_value = new String[]{"1", "0"};
    JList di_esemenykepzes_model_value = new JList<String>(di_esemenykepzes_value);
    /**
     * Unit codes in combo order; default_di selects 18, which is at index 0.
     */
    String[] di_mertekegyseg_value = new String[]{String.valueOf(18), String.valueOf(121), String.valueOf(123), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42), String.valueOf(70), String.valueOf(71), String.valueOf(69), String.valueOf(84), String.valueOf(85)};
    JList di_mertekegyseg_model_value = new JList<String>(di_mertekegyseg_value);
    /**
     * Two label templates from the resource bundle. Mertekegyseg_megallapit_do copies them into
     * the kteny arrays and replaces the %s1 placeholder with decoded unit text.
     */
    String[] kteny_sablon = new String[]{Main.szovegek.getString("%s1/imp."), Main.szovegek.getString("imp./%s1")};
    /**
     * ASZK numbers 1 to 12 offered by the combo. In this class, numbers above 8 switch to the
     * other parameter names and to the three-entry characteristic array.
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList aszk_valaszt_model = new JList<String>(aszk_valaszt);
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOjelnev;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;

    /**
     * Resets every DI control. Each loop walks the code array in step with its JList and selects
     * the first index whose parsed code matches. If no entry matches, the combo keeps its previous
     * selection. Every entry must parse as an integer, or the loop throws NumberFormatException.
     */
    private void default_di() {
        jTextFieldDIjelnev.setText("");
        for (int i = 0; i < this.di_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
                jComboBoxDIjeltipus.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < this.di_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
                jComboBoxDIkontakttipus.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < this.di_esemenyj_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenyj_value[i]) == 3) {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < this.di_naplozas_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_naplozas_value[i]) == 1) {
                jComboBoxDInaplozas.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < this.di_esemenykepzes_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
                jComboBoxDIesemenykepzes.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < this.di_mertekegyseg_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
                jComboBoxDImertekegyseg.setSelectedIndex(i);
                break;
            }
        }
        // The factor field is reset to 1 and both filter fields to 0.
        di_k_tip = 2;
        jTextFieldDIkteny.setText("1");
        jTextFieldDIszuro1.setText("0");
        jTextFieldDIszuro2.setText("0");
        // Called only after the unit combo is set to code 18, so the change handler works from the
        // default unit and not the previous selection.
        this.di_mertekegyseg_change();
        aktiv_di = 0;
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);

    }

    /**
     * Resets every DO control to defaults, using the same first-match search as default_di.
     */
    private void default_do() {
        jTextFieldDOjelnev.setText("");
        for (int i = 0; i < this.do_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }
        }
        // Runs right after type 40 is selected and before the other defaults are applied. Any of
        // these controls that the handler changes are then overwritten by the values set below.
        this.do_jeltipus_change();

        for (int i = 0; i < this.do_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }
        }

        // Defaults for the four event-select combos: 2 and 0 in the ANBE lists, 4 and 0 in the
        // ASZK lists.
        for (int i = 0; i < this.do_esemenyv_amh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()) == 2) {
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                break;
            }
        }

        for (int i = 0; i < this.do_esemenyv_fmh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()) == 0) {
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                break;
            }
        }

        for (int i = 0; i < this.do_esemenyv_amh_value_ASZK_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()) == 4) {
                jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                break;
            }
        }

        for (int i = 0; i < this.do_esemenyv_fmh_value_ASZK_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()) == 0) {
                jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                break;
            }
        }

        // Searches the four-entry array whatever the ASZK number is. Code 3 is at index 0, so the
        // first entry is selected.
        for (int i = 0; i < this.aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
        }

        do_k_tip = 2;

        // ASZK 1 is at index 0, so the first entry is selected.
        for (int i = 0; i < this.aszk_valaszt_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
            }
        }

        // Timing and calendar fields are reset: lengths, period, input card and channel to 1,
        // delay to 0, and the date and time fields to 0 or 1.
        jTextFieldDOktenyezo.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOkesleltetes.setText("0");
        jTextFieldDObemenokartya.setText("1");
        jTextFieldDObemenocsatorna.setText("1");
        jTextFieldDOperiodusido.setText("1");
        jTextFieldDOev.setText("0");
        jTextFieldDOho.setText("1");
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0");
        jTextFieldDOperc.setText("0");
        aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);

    }

    // Mértékegység megállapítása
    public int Mertekegyseg_megallapit_do() {
        // Segédszöveg mező
        String mertekegyseg = "";
        // Kategória
        int kategoria = 0;
        // The switch has only a default branch, so it always runs. The selected combo index is
        // looked up in the VMK array for ASZK numbers above 8 and in the ASZK array otherwise.
        // Example: ASZK 3 with index 0 gives code 3, while ASZK 10 with index 0 gives 0. That code
        // becomes the category.
        switch (aszk_szam_do) {
            default:
                if (aszk_szam_do > 8) {
                    this.jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[this.jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                } else {
                    jellemzo_do = Integer.parseInt(this.aszk_jellemzo_aszk_value[this.jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                }
                kategoria = jellemzo_do;
                break;
        }
        // The category picks which pill parameter supplies the returned unit code. Category 3
        // always reads def_terfogat_mert_pill, even above 8, and any category outside 0 to 3
        // returns 0. These parses sit outside the try below, so a non-numeric value leaves the
        // method as NumberFormatException.
        switch (kategoria) {
            case 0:
                if (aszk_szam_do > 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                }
                break;
            case 1:
                if (aszk_szam_do > 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert_pill", mertekrendszer_do));
                }
                break;
            case 2:
                if (aszk_szam_do > 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert_pill", mertekrendszer_do));
                }
                break;
            case 3:
                mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                break;
            default:
                mertek_do = 0;
                break;
        }
        // Builds the label texts for the factor field. A failure anywhere in this block only
        // prints a message. The returned mertek_do is unaffected, but the kteny arrays may be left
        // partly filled.
        try {
            kteny_uzemi = this.kteny_uzemi;
            kteny_normal = this.kteny_normal;
            kteny_tomeg = this.kteny_tomeg;
            kteny_energia = this.kteny_energia;
            // Each call first copies the raw templates back into slots 0 and 1, restoring the %s1
            // placeholder. Without this, a second call would find no placeholder and keep the
            // previous unit text.
            kteny_energia[0] = kteny_tomeg[0] = kteny_normal[0] = kteny_uzemi[0] = kteny_sablon[0];
            kteny_energia[1] = kteny_tomeg[1] = kteny_normal[1] = kteny_uzemi[1] = kteny_sablon[1];
            int mert;
            if (aszk_szam_do <= 8) {
                mert = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert", mertekrendszer_do));
                // Volume code 52 is decoded as 120 instead. For example, if def_terfogat_mert
                // reads 52, the text from mertekegyseg_kikodol(120) fills both the uzemi and
                // normal labels.
                if (mert == 52) {
                    mert = 120;
                }
                mertekegyseg = new kikodol().mertekegyseg_kikodol(mert);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertekegyseg);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertekegyseg);
                kteny_normal[0] = kteny_normal[0].replace("%s1", mertekegyseg);
                kteny_normal[1] = kteny_normal[1].replace("%s1", mertekegyseg);
                mert = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert", mertekrendszer_do));
                // Mass code 85 is decoded as 71 in the same way; the energy code is decoded
                // unchanged.
                if (mert == 85) {
                    mert = 71;
                }
                mertekegyseg = new kikodol().mertekegyseg_kikodol(mert);
                System.out.println("mertek_aszk=" + mert + " mertek_aszk_s=" + mertekegyseg);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertekegyseg);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertekegyseg);
                mert = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert", mertekrendszer_do));
                mertekegyseg = new kikodol().mertekegyseg_kikodol(mert);
                System.out.println("mertek_aszk=" + mert + " mertek_aszk_s=" + mertekegyseg);
                kteny_energia[0] = kteny_energia[0].replace("%s1", mertekegyseg);
                kteny_energia[1] = kteny_energia[1].replace("%s1", mertekegyseg);
            } else {
                // Above 8 the same steps run with the terf_mert, tomeg_mert and energ_mert names,
                // including the 52 and 85 remaps.
                mert = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert", mertekrendszer_do));
                if (mert == 52) {
                    mert = 120;
                }
                mertekegyseg = new kikodol().mertekegyseg_kikodol(mert);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertekegyseg);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertekegyseg);
                kteny_normal[0] = kteny_normal[0].replace("%s1", mertekegyseg);
                kteny_normal[1] = kteny_normal[1].replace("%s1", mertekegyseg);
                mert = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert", mertekrendszer_do));
                if (mert == 85) {
                    mert = 71;
                }
                mertekegyseg = new kikodol().mertekegyseg_kikodol(mert);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertekegyseg);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertekegyseg);
                mert = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert", mertekrendszer_do));
                mertekegyseg = new kikodol().mertekegyseg_kikodol(mert);
                kteny_energia[0] = kteny_energia[0].replace("%s1", mertekegyseg);
                kteny_energia[1] = kteny_energia[1].replace("%s1", mertekegyseg);
            }
        } catch (Exception e) {
            System.err.println("mertekegyseg kiolvasas hiba");
        }
        // The unit code chosen by the category switch, returned whether or not the label block
        // succeeded.
        return mertek_do;
    }

    // Mertekrendszer megállapitása
    public void Mertekrendszer_megallapit_do(int aszk_szam_do) {

        // The single default branch always applies. It reads the system with 0 as the third
        // argument and stores it in mertekrendszer_do. Call this before Mertekegyseg_megallapit_do
        // for the same ASZK, or that method uses the previous value. Any exception, such as a
        // non-numeric value, sets the system to 0.
        try {
            switch (aszk_szam_do) {
                default:
                    mertekrendszer_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "mertekrendszer", 0));
                    break;
            }

        } catch (Exception e) {
            mertekrendszer_do = 0;
        }
    }

    // Mértékegység kódja a jeltípus szerint; 0, ha nem állapítható meg
    private int Mertekegyseg_megallapit(int aszk_szam_do, int kategoria, int jeltipus, int cs, int id) {
        // Starts empty, so under type 15 a category outside 0 to 3 fails to parse and returns 0.
        String mertekegyseg = new String();

        // Megnézi az aszkhoz tartozó jeltípust
        switch (jeltipus) {
            // Type 15 reads the pill unit for the category with -1 as the system argument. Here
            // category 3 shares the volume branch and its above-8 choice, unlike
            // Mertekegyseg_megallapit_do, where category 3 always uses the def_ name.
            case 15:
                switch (kategoria) {
                    case 0:
                    case 3:
                        if (aszk_szam_do > 8) {
                            mertekegyseg = k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert_pill", -1);

                        } else {
                            mertekegyseg = k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", -1);

                        }
                        break;
                    case 1:
                        if (aszk_szam_do > 8) {
                            mertekegyseg = k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert_pill", -1);
                        } else {
                            mertekegyseg = k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert_pill", -1);
                        }
                        break;
                    case 2:
                        if (aszk_szam_do > 8) {
                            mertekegyseg = k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert_pill", -1);
                        } else {
                            mertekegyseg = k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert_pill", -1);
                        }
                        break;
                }
                // A missing or non-numeric value gives 0 rather than an exception.
                try {
                    return Integer.parseInt(mertekegyseg);
                } catch (Exception e) {
                    return 0;
                }
            // Type 20 asks analog_bemenojel_mertekegyseg_int for channel cs, while type 21 always
            // asks for channel 6 and ignores cs. Every other type returns 0.
            case 20:
                return k_jel.analog_bemenojel_mertekegyseg_int(cs, id);

            case 21:
                return k_jel.analog_bemenojel_mertekegyseg_int(6, id);

        }
        return 0;
    }

    // Ment, ha kell

    private int Save_check(int uzik) {
        // 1, ha valamelyik bemeneti ellenőrzés hibát talált
        int do_bafogad = 0;
        // 1 mentés, 0 nem menti, 2 mégse
        int mentesvel = 0;
        // Visszatérési érték hibás paraméterezés esetén
        int elhagy = -1;
        // Régi temp file beolvasása, hogy össze lehessen hasonlítani a jelenlegivel
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // Eltérések
        Diff diff = new Diff(tmp, old_tmp);

        // Ha nincs hibás mező
        if (Nincs_hibas_mezo == true) {
            // Each checker returns true when it finds an error. They run in the order PI, DI, DO
            // and stop at the first failure, so later checkers are skipped. Only when all three
            // pass are the values written into tmp.
            if (!input_checker_pi()) {
                if (!input_checker_di()) {
                    if (!input_checker_do()) {
                        // Beolvassa az értékeket
                        save_xml_pi();
                        // The Diff was built before these calls, but XMLUnit compares lazily on
                        // the first identical() call. Whatever these calls write into tmp is
                        // therefore included in the comparison.
                        save_xml_di();
                        save_xml_do();
                        // Összehasonlítja az átdolgozott xml-t az eredetivel
                        if (!diff.identical()) {
                            // Eltérnek a paraméterek - megkérdezi hogy kivánja-e menteni
                            if (uzik == 0) {
                                // Asking happens only when uzik is 0.
                                switch (new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2)) {
                                    case 0: // Igen
                                        mentesvel = 1;
                                        break;
                                    case 1: // Nem
                                        mentesvel = 0;
                                        break;
                                    default: // Mégse
                                        mentesvel = 2;
                                        break;
                                }
                            } else {
                                // A nonzero uzik saves without asking.
                                mentesvel = 1;
                            }
                            // Ha mentést kért, akkor menti
                            switch (mentesvel) {
                                // 0 (declined) and 2 (cancelled) are returned straight to the
                                // caller; only 1 goes on to write the file.
                                default:
                                    return mentesvel;
                                case 1:
                                    try {
                                        // tmp becomes the saved document and is serialized to file
                                        // in the configured encoding. Transformer errors are
                                        // swallowed, so pd_form_open still runs either way.
                                        XMLDocument = tmp;
                                        DOMSource source = new DOMSource(XMLDocument);
                                        StreamResult result = new StreamResult(file);
                                        Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                        transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                        transformer.transform(source, result);
                                    } catch (TransformerConfigurationException ex) {
                                    } catch (TransformerException ex) {
                                    }
                                    // Execution then leaves the switch with do_bafogad still 0, so
                                    // the method returns -1.
                                    this.pd_form_open(0);
                                    break;
                            }
                        }
                    } else {
                        do_bafogad = 1;
                    }
                } else {
                    do_bafogad = 1;
                }
            } else {
                do_bafogad = 1;
            }
            // Validation errors prompt only when uzik is 0; with a nonzero uzik they fall through
            // to -1 without saving. Answer 0 of the type 5 dialog is mapped to 2, the same code as
            // cancel above, and any other answer is returned unchanged.
            if (do_bafogad == 1 && uzik == 0) {
                int valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                switch (valasz) {
                    case 0:
                        elhagy = 2;
                        break;
                    default:
                        elhagy = valasz;
                        break;
                }
                return elhagy;
            }
        }
        // Reached when Nincs_hibas_mezo is false, when the documents are identical, after a save,
        // or when validation failed with a nonzero uzik.
        return -1;
    }

}
