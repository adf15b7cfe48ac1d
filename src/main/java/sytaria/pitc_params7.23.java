/*
 * Implements a parameter editor frame for the DI, DO and FO channel groups, with the unit lookups
 * and the save step that go with it. Each code array is paired with a JList whose model bounds the
 * lookup loops, and a combo box index i stands for code array[i]. The default_* methods reset a
 * group by scanning those arrays for a default code and selecting the matching index.
 * Mertekrendszer_megallapit_do stores the measuring system that Mertekegyseg_megallapit_do then
 * reads; the latter picks a unit code through k_jel and fills the kteny_* label texts from
 * kteny_sablon. Save_check validates the groups, stores them with save_xml_*, diffs tmp against
 * the file on disk and writes it after confirmation or automatically.
 */
package sytaria;

public class pitc_params7 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Working document: Save_check diffs it against the copy reloaded from disk and, when the save
     * is accepted, assigns it to XMLDocument and writes it to file.
     */
    private org.w3c.dom.Document tmp;
    /**
     * k_tip values for the DI and DO groups; default_di and default_do both set them to 2.
     */
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    /**
     * Activity flags: every default_* method sets its flag to 0 and selects the matching inactive
     * radio button at the same time, so flag and buttons agree after a reset.
     */
    private Integer aktiv_di, aktiv_do, aktiv_fo;
    /**
     * Combo index maps to code by position: here code 3 is index 0, so the default characteristic
     * 3 selects the first entry.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    javax.swing.JList aszk_jellemzo_aszk_model_value = new javax.swing.JList(aszk_jellemzo_aszk_value);
    String[] di_jeltipus_value = {"13", "14"};
    javax.swing.JList di_jeltipus_model_value = new javax.swing.JList(di_jeltipus_value);
    /**
     * The DO default code 40 sits at index 0; 53 and 42 are at indexes 2 and 7.
     */
    String[] do_jeltipus_value = {"40", "15", String.valueOf(53), "16", "17", "18", "19", String.valueOf(42)};
    javax.swing.JList do_jeltipus_model_value = new javax.swing.JList(do_jeltipus_value);
    String[] di_kontakttipus_value = {"1", "0"};
    javax.swing.JList di_kontakttipus_model_value = new javax.swing.JList(di_kontakttipus_value);
    String[] do_kontakttipus_value = {"1", "0"};
    javax.swing.JList do_kontakttipus_model_value = new javax.swing.JList(do_kontakttipus_value);
    String[] di_esemenyj_value = {"1", "2", "3"};
    javax.swing.JList di_esemenyj_model_value = new javax.swing.JList(di_esemenyj_value);
    /**
     * These four lists wrap arrays declared elsewhere, so default_do reads their codes from the
     * model elements rather than from a local array.
     */
    javax.swing.JList do_esemenyv_amh_value_model = new javax.swing.JList(do_esemenyv_amh_value_ANBE);
    javax.swing.JList do_esemenyv_amh_value_ASZK_model = new javax.swing.JList(do_esemenyv_amh_value_ASZK);
    javax.swing.JList do_esemenyv_fmh_value_model = new javax.swing.JList(do_esemenyv_fmh_value_ANBE);
    javax.swing.JList do_esemenyv_fmh_value_ASZK_model = new javax.swing.JList(do_esemenyv_fmh_value_ASZK);
    String[] di_naplozas_value = {String.valueOf(1), String.valueOf(0)};
    javax.swing.JList di_naplozas_model_value = new javax.swing.JList(di_naplozas_value);
    String[] di_esemenykepzes_value = {"1", "0"};
    javax.swing.JList di_esemenykepzes_model_value = new javax.swing.JList(di_esemenykepzes_value);
    /**
     * The DI unit default 18 is at index 0 of this list.
     */
    String[] di_mertekegyseg_value = {String.valueOf(18), String.valueOf(121), String.valueOf(123), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42), String.valueOf(70), String.valueOf(71), String.valueOf(69), String.valueOf(84), String.valueOf(85)};
    javax.swing.JList di_mertekegyseg_model_value = new javax.swing.JList(di_mertekegyseg_value);
    /**
     * Numbers 1 to 12; the unit methods treat numbers above 8 differently from 1 to 8.
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    javax.swing.JList aszk_valaszt_model = new javax.swing.JList(aszk_valaszt);
    /**
     * The FO default type 5 is at index 5, the last entry.
     */
    String[] fo_jeltipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(5)};
    javax.swing.JList fo_jeltipus_model_value = new javax.swing.JList(fo_jeltipus_value);
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JComboBox jComboBoxDIkontakttipus;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDInaplozas;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOkontakttipus;
    private javax.swing.JComboBox jComboBoxFOjeltipus;
    private javax.swing.JRadioButton jRadioButtonDIaktiv;
    private javax.swing.JRadioButton jRadioButtonDIinaktiv;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;
    private javax.swing.JRadioButton jRadioButtonFOaktiv;
    private javax.swing.JRadioButton jRadioButtonFOinaktiv;
    private javax.swing.JTextField jTextFieldDIjelnev;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JTextField jTextFieldDIszuro1;
    private javax.swing.JTextField jTextFieldDIszuro2;
    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOho;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOjelnev;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOktenyezo;
    private javax.swing.JTextField jTextFieldDOnap;
    private javax.swing.JTextField jTextFieldDOora;
    private javax.swing.JTextField jTextFieldDOperc;
    private javax.swing.JTextField jTextFieldFOjelnev;

    /**
     * Resets the DI widgets to their defaults: empty name, type 13, contact 1, event signalling 3,
     * logging 1, event forming 1, unit 18, factor 1, both filters 0, inactive.
     */
    private void default_di() {
        jTextFieldDIjelnev.setText("");//jelnev
        // Each loop converts a code to a combo index by scanning the array; if the code is missing
        // the combo keeps its earlier selection, and a non-numeric entry would throw
        // NumberFormatException.
        for (int i_ = 0; i_ < di_jeltipus_model_value.getModel().getSize(); i_++) {
            if (Integer.parseInt(di_jeltipus_value[i_]) == 13) {
                jComboBoxDIjeltipus.setSelectedIndex(i_);//jeltipus
                break;
            }
        }
        for (int i_ = 0; i_ < di_kontakttipus_model_value.getModel().getSize(); i_++) {
            if (Integer.parseInt(di_kontakttipus_value[i_]) == 1) {
                jComboBoxDIkontakttipus.setSelectedIndex(i_);//kontakttipus
                break;
            }
        }
        for (int i_ = 0; i_ < di_esemenyj_model_value.getModel().getSize(); i_++) {
            if (Integer.parseInt(di_esemenyj_value[i_]) == 3) {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i_);//esemenyjelz
                break;
            }
        }
        for (int i_ = 0; i_ < di_naplozas_model_value.getModel().getSize(); i_++) {
            if (Integer.parseInt(di_naplozas_value[i_]) == 1) {
                jComboBoxDInaplozas.setSelectedIndex(i_);//naplozas
                break;
            }
        }
        for (int i_ = 0; i_ < di_esemenykepzes_model_value.getModel().getSize(); i_++) {
            if (Integer.parseInt(di_esemenykepzes_value[i_]) == 1) {
                jComboBoxDIesemenykepzes.setSelectedIndex(i_);//esemenykepzes
                break;
            }
        }
        for (int i_ = 0; i_ < di_mertekegyseg_model_value.getModel().getSize(); i_++) {
            if (Integer.parseInt(di_mertekegyseg_value[i_]) == 18) {
                jComboBoxDImertekegyseg.setSelectedIndex(i_);//mertekegyseg
                break;
            }
        }
        // di_k_tip is set and the unit combo already points at code 18 before
        // di_mertekegyseg_change runs, so that call sees the new values.
        di_k_tip = 2;
        jTextFieldDIkteny.setText("1"); //ktenyezo
        jTextFieldDIszuro1.setText("0"); //impzuro
        jTextFieldDIszuro2.setText("0"); //statzuro
        di_mertekegyseg_change();
        // Flag and radio buttons are set together so the group starts inactive.
        aktiv_di = 0;
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
    }

    /**
     * Resets the FO group to an empty name, type code 5 (index 5) and inactive.
     */
    private void default_fo() {
        jTextFieldFOjelnev.setText("");//jelnev
        for (int i_ = 0; i_ < fo_jeltipus_model_value.getModel().getSize(); i_++) {
            if (Integer.parseInt(fo_jeltipus_value[i_]) == 5) {
                jComboBoxFOjeltipus.setSelectedIndex(i_);//jeltipus
                break;
            }
        }
        aktiv_fo = 0;
        jRadioButtonFOaktiv.setSelected(false);
        jRadioButtonFOinaktiv.setSelected(true);
    }

    /**
     * Resets the DO widgets: type 40, contact 1, event choices 2/0 and ASZK 4/0, characteristic 3,
     * ASZK number 1, the numeric fields, and inactive.
     */
    private void default_do() {
        jTextFieldDOjelnev.setText("");
        for (int i_ = 0; i_ < do_jeltipus_model_value.getModel().getSize(); i_++) {
            if (Integer.parseInt(do_jeltipus_value[i_]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex(i_);//jeltipus
                break;
            }
        }
        // Runs right after the type is set to 40 and before the other DO widgets are set, so
        // anything it changes in the widgets below is overwritten by the defaults that follow.
        do_jeltipus_change();
        for (int i_ = 0; i_ < do_kontakttipus_model_value.getModel().getSize(); i_++) {
            if (Integer.parseInt(do_kontakttipus_value[i_]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i_);//kontakttipus
                break;
            }
        }
        for (int i_ = 0; i_ < do_esemenyv_amh_value_model.getModel().getSize(); i_++) {
            // Codes come from the list model element's toString and are parsed; the amh default is
            // 2.
            if (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i_).toString()) == 2) {
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(i_); //esemenyvalaszt_amh
                break;
            }
        }
        for (int i_ = 0; i_ < do_esemenyv_fmh_value_model.getModel().getSize(); i_++) {
            if (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i_).toString()) == 0) {
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i_); //esemenyvalaszt_fmh
                break;
            }
        }
        // ASZK event defaults: 4 for amh, 0 for fmh.
        for (int i_ = 0; i_ < do_esemenyv_amh_value_ASZK_model.getModel().getSize(); i_++) {
            if (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i_).toString()) == 4) {
                jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i_); //esemenyvalaszt_amh_ASZK
                break;
            }
        }
         for (int i_ = 0; i_ < do_esemenyv_fmh_value_ASZK_model.getModel().getSize(); i_++) {
            if (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i_).toString()) == 0) {
                jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i_); //esemenyvalaszt_fmh_ASZK
                break;
            }
        }
        // Characteristic 3 is at index 0 of the aszk array.
        for (int i_ = 0; i_ < aszk_jellemzo_aszk_model_value.getModel().getSize(); i_++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i_]) == 3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i_); //aszkjell
                break;
            }
        }
        do_k_tip = 2;
        // Number 1 is index 0 of aszk_valaszt.
        for (int i_ = 0; i_ < aszk_valaszt_model.getModel().getSize(); i_++) {
            if (Integer.parseInt(aszk_valaszt[i_]) == 1) {
                jComboBoxDOaszkszam.setSelectedIndex(i_); //aszkszam
                break;
            }
        }
        // Factor, pulse and pause lengths default to 1; delay 0; input card and channel 1.
        jTextFieldDOktenyezo.setText("1"); //ktenyezo
        jTextFieldDOimphossz.setText("1"); //imphossz
        jTextFieldDOszunethossz.setText("1"); //szunethossz
        jTextFieldDOkesleltetes.setText("0"); //kesleltetes    
        jTextFieldDObemenokartya.setText("1"); //bemenokartya    
        jTextFieldDObemenocsatorna.setText("1"); //bemenocsatorna

        // Time fields: period 1, then year 0, month 1, day 1, hour 0, minute 0.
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

    /**
     * Chooses the DO unit code and fills the unit names into the kteny_* labels. Example:
     * aszk_szam_do 3 with characteristic 1 reads def_tomeg_mert_pill; aszk_szam_do 10 would read
     * tomeg_mert_pill instead.
     */
    public int Mertekegyseg_megallapit_do() {
        int tartalek = 0;
        int eredmeny_tmp = 0;
        String szoveg = "";
        // Above 8 the combo index is looked up in aszk_jellemzo_vmk_value, otherwise in
        // aszk_jellemzo_aszk_value, so the same index can give different characteristics.
        if (aszk_szam_do > 8) {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        // Characteristics 0, 1 and 2 read the volume, mass or energy key, with the def_ prefix
        // only for numbers 1 to 8; any other value gives 0.
        switch (jellemzo_do) {
            case 0: //terfogat
                if (aszk_szam_do <= 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert_pill", mertekrendszer_do));
                }
                break;

            case 1: //tomeg
                if (aszk_szam_do <= 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert_pill", mertekrendszer_do));
                }
                break;

            case 2: //energia
                if (aszk_szam_do <= 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert_pill", mertekrendszer_do));
                }
                break;

            case 3: //tartalek
                // Characteristic 3 reads def_terfogat_mert_pill whatever the number is.
                mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                break;
            default:
                mertek_do = 0;
        }
        // Parse errors in the switch above happen outside this try and reach the caller; only
        // failures from here on are caught.
        try {
            // Copying both template entries first means every call starts from text that still
            // holds "%s1"; without it the placeholder would be gone after the first call and a
            // later unit change would not show.
            kteny_energia[0] = kteny_sablon[0];
            kteny_tomeg[0] = kteny_sablon[0];
            kteny_normal[0] = kteny_sablon[0];
            kteny_uzemi[0] = kteny_sablon[0];
            kteny_energia[1] = kteny_sablon[1];
            kteny_tomeg[1] = kteny_sablon[1];
            kteny_normal[1] = kteny_sablon[1];
            kteny_uzemi[1] = kteny_sablon[1];

            if (aszk_szam_do <= 8) {
                int terf_kod = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert", mertekrendszer_do));
                // Volume code 52 is decoded as 120; mass code 85 below is decoded as 71.
                if (terf_kod == 52) {
                    terf_kod = 120;
                }
                // The numeric code is turned into unit text and substituted for "%s1" in both
                // entries of the running and normal arrays.
                String terf_egyseg = new kikodol().mertekegyseg_kikodol(terf_kod);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", terf_egyseg);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", terf_egyseg);

                kteny_normal[0] = kteny_normal[0].replace("%s1", terf_egyseg);
                kteny_normal[1] = kteny_normal[1].replace("%s1", terf_egyseg);

                int tomeg_kod = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert", mertekrendszer_do));
                if (tomeg_kod == 85) {
                    tomeg_kod = 71;
                }
                String tomeg_egyseg = new kikodol().mertekegyseg_kikodol(tomeg_kod);
                System.out.println("mertek_aszk=" + tomeg_kod + " mertek_aszk_s=" + tomeg_egyseg);

                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", tomeg_egyseg);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", tomeg_egyseg);

                int energia_kod = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert", mertekrendszer_do));
                String energia_egyseg = new kikodol().mertekegyseg_kikodol(energia_kod);
                System.out.println("mertek_aszk=" + energia_kod + " mertek_aszk_s=" + energia_egyseg);

                kteny_energia[0] = kteny_energia[0].replace("%s1", energia_egyseg);
                kteny_energia[1] = kteny_energia[1].replace("%s1", energia_egyseg);
            } else {
                int terf_kod = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert", mertekrendszer_do));
                if (terf_kod == 52) {
                    terf_kod = 120;
                }
                String terf_egyseg = new kikodol().mertekegyseg_kikodol(terf_kod);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", terf_egyseg);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", terf_egyseg);

                kteny_normal[0] = kteny_normal[0].replace("%s1", terf_egyseg);
                kteny_normal[1] = kteny_normal[1].replace("%s1", terf_egyseg);
                int tomeg_kod = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert", mertekrendszer_do));
                if (tomeg_kod == 85) {
                    tomeg_kod = 71;
                }
                String tomeg_egyseg = new kikodol().mertekegyseg_kikodol(tomeg_kod);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", tomeg_egyseg);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", tomeg_egyseg);
                int energia_kod = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert", mertekrendszer_do));
                String energia_egyseg = new kikodol().mertekegyseg_kikodol(energia_kod);
                kteny_energia[0] = kteny_energia[0].replace("%s1", energia_egyseg);
                kteny_energia[1] = kteny_energia[1].replace("%s1", energia_egyseg);
            }
        } catch (Exception ex) {
            System.err.println("mertekegyseg kiolvasas hiba");
        }
        return mertek_do;
    }

    /**
     * Stores the measuring system of the given number in mertekrendszer_do, which
     * Mertekegyseg_megallapit_do passes to every read, so this must run first for the unit to
     * match. Any exception, including unparsable text, gives 0.
     */
    public void Mertekrendszer_megallapit_do(int aszk_szam) {
        try {
            mertekrendszer_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam, "mertekrendszer", 0));
        } catch (Exception ex) {
            mertekrendszer_do = 0;
        }
    }

    /**
     * Returns a unit code for a characteristic: 15 reads the stored instantaneous unit by measure
     * type, 20 asks k_jel for input bemenet and 21 for input 6. Any other characteristic returns
     * 0.
     */
    private int Mertekegyseg_megallapit(int aszk_szam, int mertek_tipus, int jellemzo, int bemenet, int mertekrendszer) {
        String mertek_pill = new String();
        int eredmeny = 0;
        switch (jellemzo) {
            case 15:
                // Types 0 and 3 both read the volume key; 1 reads mass and 2 energy. Above 8 the
                // keys without the def_ prefix are used. These reads pass -1 as the third
                // argument, not mertekrendszer.
                switch (mertek_tipus) {
                    case 0:
                    case 3: //térfogat
                        if (aszk_szam > 8) {
                            mertek_pill = k_jel.aszk_param_kiolvas(aszk_szam, "terf_mert_pill", -1);
                        } else {
                            mertek_pill = k_jel.aszk_param_kiolvas(aszk_szam, "def_terfogat_mert_pill", -1);
                        }
                        break;
                    case 1: //tömeg
                        if (aszk_szam > 8) {
                            mertek_pill = k_jel.aszk_param_kiolvas(aszk_szam, "tomeg_mert_pill", -1);
                        } else {
                            mertek_pill = k_jel.aszk_param_kiolvas(aszk_szam, "def_tomeg_mert_pill", -1);
                        }
                        break;
                    case 2: //energia
                        if (aszk_szam > 8) {
                            mertek_pill = k_jel.aszk_param_kiolvas(aszk_szam, "energ_mert_pill", -1);
                        } else {
                            mertek_pill = k_jel.aszk_param_kiolvas(aszk_szam, "def_energia_mert_pill", -1);
                        }
                        break;
                }
                // Text that does not parse as an int, including when no measure type matched,
                // yields 0 rather than an exception.
                try {
                    eredmeny = Integer.parseInt(mertek_pill);
                } catch (Exception ex) {
                    eredmeny = 0;
                }
                break;
            case 20://bemenő
                eredmeny = k_jel.analog_bemenojel_mertekegyseg_int(bemenet, mertekrendszer);
                break;
            case 21://bemenő
                eredmeny = k_jel.analog_bemenojel_mertekegyseg_int(6, mertekrendszer);
                break;
        }
        return eredmeny;
    }

    /**
     * Validates and saves the editor state. Returns 1 or 0 or 2 from the prompts: 1 is yes, 0 is
     * no, 2 is cancel. Returns -1 when nothing is decided: no valid fields, identical documents, a
     * finished save, or an input error in automatic mode. kerdes_mod 0 asks the user, any other
     * value saves without asking.
     */
    private int Save_check(int kerdes_mod) {
        int ellenorzes = 0, eredmeny = 0;
        int hibakod = 0;
        // Reloads the document from disk so the diff compares against what is stored, not against
        // an earlier in-memory copy.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        org.custommonkey.xmlunit.Diff diff = new org.custommonkey.xmlunit.Diff(tmp, old_tmp);
        // When Nincs_hibas_mezo is false no check or save happens and the method returns -1.
        if (Nincs_hibas_mezo) {
            // Groups are checked in PI, DI, DO order and the first failing check stops the rest;
            // true means a bad input.
            if (input_checker_pi() == true) { //true hiba az input
                hibakod = 1;
            } else {//false minden ok
                if (input_checker_di() == true) { //true hiba az input
                    hibakod = 1;
                } else { //false minden ok
                    if (input_checker_do() == true) { //true hiba az input
                        hibakod = 1;
                    } else { //false minden ok
                        // All four sections are stored before the diff is tested, so the
                        // comparison covers the current widget values.
                        save_xml_pi();
                        save_xml_di();
                        save_xml_do();
                        save_xml_fo();
                        // If the documents are identical nothing is written or asked, and the
                        // method falls through to -1.
                        if (!diff.identical()) {
                            if (kerdes_mod == 0) {
                                // Dialog answer 0 maps to 1, answer 1 maps to 0, and anything else
                                // maps to 2.
                                int valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                                if (valasz == 0) {
                                    eredmeny = 1;//igen
                                } else if (valasz == 1) {
                                    eredmeny = 0;//nem
                                } else {
                                    eredmeny = 2;//megse
                                }
                            } else {
                                eredmeny = 1;
                            }
                            if (eredmeny == 1) {

                                try {
                                    // tmp becomes XMLDocument and is serialised to file with the
                                    // configured encoding.
                                    this.XMLDocument = tmp;
                                    javax.xml.transform.dom.DOMSource source = new javax.xml.transform.dom.DOMSource(XMLDocument);
                                    // As a Result I need StreamResult, which is my file:
                                    javax.xml.transform.stream.StreamResult result = new javax.xml.transform.stream.StreamResult(file);
                                    javax.xml.transform.TransformerFactory tFactory = javax.xml.transform.TransformerFactory.newInstance();
                                    javax.xml.transform.Transformer a_transformer;
                                    a_transformer = tFactory.newTransformer();
                                    a_transformer.setOutputProperty(javax.xml.transform.OutputKeys.ENCODING, encoding);
                                    a_transformer.transform(source, result);
                                    // The checksum is created after the write; if the transform
                                    // throws, the checksum is skipped and the exception is
                                    // swallowed, but pd_form_open(0) still runs.
                                    new MD5Checksum().create(getXMLDocumentFileName());
                                } catch (javax.xml.transform.TransformerConfigurationException tce) {
                                } catch (javax.xml.transform.TransformerException te) {
                                }
                                pd_form_open(0);
                            } else {
                                // A "no" (0) or "cancel" (2) answer returns at once without
                                // reopening the form.
                                return eredmeny;
                            }
                        }
                    }
                }
            }
            // Only the asking mode reports input errors; in automatic mode an error leads to -1.
            if (hibakod == 1 && kerdes_mod == 0) {
                //kerdes_mod: 0=uzenet; 1=automatikus
                eredmeny = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                // Answer 0 is turned into 2, so the caller treats it like cancel; other answers
                // are returned unchanged.
                if (eredmeny == 0) {
                    eredmeny = 2;
                }
                return eredmeny;
            }
        }
        // Also reached after a successful save, so callers cannot tell a save from the other -1
        // cases by this value alone.
        return -1;
    }
}
