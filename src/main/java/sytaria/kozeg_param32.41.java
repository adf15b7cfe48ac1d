/*
 * Fills two linked Swing combo boxes and a label for the chosen product table and measurement
 * system, and routes parameter saving by the static Kozeg code. Each combo box is backed by two
 * parallel list models: one holds the display strings and the other holds the numeric codes as
 * text. Index i in the combo box therefore matches code i, which is how ctlcpl_default,
 * set_norm_hom, ctl_set and ctl_check find entries by code. CTL_i and CPL_i hold the current
 * codes. The combo boxes and labels are static, so every instance writes to the same widgets, and
 * they must be assigned before any of these methods runs.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JOptionPane;

public class kozeg_param32 extends javax.swing.JPanel {

    static aszk_params32 aszk = new aszk_params32();
    /**
     * The field has the same name as its type, so the later call kikodol.norm_nyomas_get(...)
     * resolves to this static instance, because Java resolves a simple name to a variable before a
     * type.
     */
    static kikodol kikodol = new kikodol();
    /**
     * Display texts are looked up from Main.szovegek once, when each instance is built, and are
     * used both as combo items and as jLabelCPL_tabla text.
     */
    String TABLE_53A_54A_s = Main.szovegek.getString("Table 53A,54A(1980)");
    String TABLE_53B_54B_s = Main.szovegek.getString("Table 53B,54B(1980)");
    String TABLE_53C_54C_s = Main.szovegek.getString("Table 53C,54C(1980)");
    String TABLE_53E_54E_s = Main.szovegek.getString("Table 53E,54E(2007)");
    String TABLE_59E_60E_s = Main.szovegek.getString("Table 59E,60E(2007)");
    String TABLE_23A_24A_s = Main.szovegek.getString("Table 23A,24A(1980)");
    String TABLE_23B_24B_s = Main.szovegek.getString("Table 23B,24B(1980)");
    String TABLE_23C_24C_s = Main.szovegek.getString("Table 23C,24C(1980)");
    String TABLE_23E_24E_s = Main.szovegek.getString("Table 23E,24E(2007)");
    String CHAPTER_111_s = Main.szovegek.getString("Chapter 11.1(2008)");
    String CHAPTER_1121M_s = Main.szovegek.getString("Chapter 11.2.1M(1984)");
    String CHAPTER_1121_s = Main.szovegek.getString("Chapter 11.2.1(1984)");
    String CHAPTER_1122M_s = Main.szovegek.getString("Chapter 11.2.2M(1986)");
    String CHAPTER_1122_s = Main.szovegek.getString("Chapter 11.2.2(1986)");
    String STO_GAZPROM_59B1_s = Main.szovegek.getString("STO Gazprom 5.9 B.1");
    String STO_GAZPROM_59B2_s = Main.szovegek.getString("STO Gazprom 5.9 B.2");
    String STO_GAZPROM_59B3_s = Main.szovegek.getString("STO Gazprom 5.9 B.3");
    /**
     * Codes for the display strings above, stored as text so they fit the value list model; they
     * are read back with Integer.parseInt when matching. The CHAPTER 11.2.x texts have no entry
     * here, because their codes (9 to 12) are kept only in CPL_i.
     */
    String TABLE_53A_54A_value_s = String.valueOf(0);
    String TABLE_53B_54B_value_s = String.valueOf(1);
    String TABLE_53C_54C_value_s = String.valueOf(2);
    String TABLE_53E_54E_value_s = String.valueOf(3);
    String TABLE_59E_60E_value_s = String.valueOf(16);
    String TABLE_23A_24A_value_s = String.valueOf(4);
    String TABLE_23B_24B_value_s = String.valueOf(5);
    String TABLE_23C_24C_value_s = String.valueOf(6);
    String TABLE_23E_24E_value_s = String.valueOf(7);
    String CHAPTER_111_value_s = String.valueOf(8);
    String STO_GAZPROM_59B1_value_s = String.valueOf(13);
    String STO_GAZPROM_59B2_value_s = String.valueOf(14);
    String STO_GAZPROM_59B3_value_s = String.valueOf(15);
    /**
     * These JLists are used only as holders of the display and code models; ctlcpl_default
     * replaces both models on every call.
     */
    public javax.swing.JList ctl_model = new javax.swing.JList(ctl);
    public javax.swing.JList ctl_value_model = new javax.swing.JList(ctl_value);
    /**
     * CTL_i is the current CTL code and CPL_i the current CPL code; ctlcpl_default, cpl_get and
     * ctl_set change them.
     */
    public int CTL_i = 0;
    public int CPL_i = 0;
    
    JList norm_hom_model = new JList();
    JList norm_hom_value_model = new JList();
    /**
     * The norm_hom options and their codes: "15" has code 1, while "20" and "60" both have code 0.
     * No list built by set_norm_hom holds both "20" and "60", so a code still names one entry
     * within a list.
     */
    String norm_hom15 = "15";
    String norm_hom15_value = "1";
    String norm_hom20 = "20";
    String norm_hom20_value = "0";
    String norm_hom60 = "60";
    String norm_hom60_value = "0";
    
    /**
     * Dispatches on the static aszk_params32.Kozeg, not on an argument, so that field must be set
     * first. Codes 79 to 89 share one handler, as do 1 to 3, and 110, 119 and 121 to 125 share
     * another. Any code not listed saves nothing. Only the 1 to 3 branch does not pass xmli.
     */
    public void Kozeg_param_ment(XMLInterface xmli, int k) {
        switch (aszk_params32.Kozeg) {
            //Földgáz
            case 1:
            case 2:
            case 3:
                Foldgaz_param_ment(k);
                break;
            //Egyéb gáz
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
                Egyeb_gaz_param_ment(xmli, k);
                break;
            //Vizgőz
            case 99:
                Vizgoz_param_ment(xmli, k);
                break;
            //Víz
            case 101:
                Viz_param_ment(xmli, k);
                break;
            //Nem nevesített közeg
            case 102:
                Nem_nevesitett_param_ment(xmli, k);
                break;
            //Etanol
            case 103:
                Etanol_param_ment(xmli, k);
                break;
            //Keverék
            case 104:
                Keverek_param_ment(xmli, k);
                break;
            //Kőolaj
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                Koolaj_param_ment(xmli, k);
                break;
        }
    }

    /**
     * Shows the message in a dialog with a single Ok button.
     */
    public int Message(String msg) {
        int a = 0;
        Object[] options;
        options = new Object[]{"Ok"};
        // Returns the index of the clicked option, so 0 for Ok, or JOptionPane.CLOSED_OPTION (-1)
        // if the dialog is closed without a choice.
        a = JOptionPane.showOptionDialog(this,
                msg,
                Main.szovegek.getString("Figyelmeztetés"),
                JOptionPane.DEFAULT_OPTION,
                JOptionPane.INFORMATION_MESSAGE,
                null,
                options,
                null);
        return a;
    }

    /**
     * Rebuilds the CTL choices for table group ctl_cpl_tabla. It sets the CPL label and default
     * CTL_i and CPL_i, then selects the item whose code equals CTL_i. mertekrendszer 0 uses the
     * first set of tables and any other value uses the second. For example, 119 with
     * mertekrendszer 0 gives items 53B, 53C and 11.1 with codes 1, 2 and 8; CTL_i becomes 1, so
     * index 0 is selected. An unlisted group leaves the combo empty and keeps the old CTL_i, CPL_i
     * and label text.
     */
    public void ctlcpl_default(int ctl_cpl_tabla, int mertekrendszer) {
        DefaultListModel dlm_s = new DefaultListModel();
        DefaultListModel dlm_i = new DefaultListModel();
        // This call is outside the try, so a null jComboBoxCTL is not caught by the handler below.
        jComboBoxCTL.removeAllItems();
        if (mertekrendszer == 0) {
            switch (ctl_cpl_tabla) {
                case 110:
                    dlm_s.addElement(TABLE_53A_54A_s);
                    dlm_i.addElement(TABLE_53A_54A_value_s);
                    dlm_s.addElement(CHAPTER_111_s);
                    dlm_i.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i = 9;
                    CTL_i = 0;
                    break;
                case 119:
                    dlm_s.addElement(TABLE_53B_54B_s);
                    dlm_i.addElement(TABLE_53B_54B_value_s);
                    dlm_s.addElement(TABLE_53C_54C_s);
                    dlm_i.addElement(TABLE_53C_54C_value_s);
                    dlm_s.addElement(CHAPTER_111_s);
                    dlm_i.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i = 9;
                    CTL_i = 1;
                    break;
                case 121:
                    dlm_s.addElement(TABLE_53E_54E_s);
                    dlm_i.addElement(TABLE_53E_54E_value_s);
                    dlm_s.addElement(TABLE_59E_60E_s);
                    dlm_i.addElement(TABLE_59E_60E_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1122M_s);
                    CPL_i = 12;
                    CTL_i = 3;
                    break;
                case 122:
                    dlm_s.addElement(CHAPTER_111_s);
                    dlm_i.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i = 8;
                    CTL_i = 8;
                    break;
                case 123:
                    dlm_s.addElement(STO_GAZPROM_59B1_s);
                    dlm_i.addElement(STO_GAZPROM_59B1_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B1_s);
                    CPL_i = 13;
                    CTL_i = 13;
                    break;
                case 124:
                    dlm_s.addElement(STO_GAZPROM_59B2_s);
                    dlm_i.addElement(STO_GAZPROM_59B2_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B2_s);
                    CPL_i = 14;
                    CTL_i = 14;
                    break;
                case 125:
                    dlm_s.addElement(STO_GAZPROM_59B3_s);
                    dlm_i.addElement(STO_GAZPROM_59B3_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B3_s);
                    CPL_i = 15;
                    CTL_i = 15;
                    break;
                default:
                    break;
            }
        } else {
            switch (ctl_cpl_tabla) {
                case 110:
                    dlm_s.addElement(TABLE_23A_24A_s);
                    dlm_i.addElement(TABLE_23A_24A_value_s);
                    dlm_s.addElement(CHAPTER_111_s);
                    dlm_i.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121_s);
                    CPL_i = 10;
                    CTL_i = 4;
                    break;
                case 119:
                    dlm_s.addElement(TABLE_23B_24B_s);
                    dlm_i.addElement(TABLE_23B_24B_value_s);
                    dlm_s.addElement(TABLE_23C_24C_s);
                    dlm_i.addElement(TABLE_23C_24C_value_s);
                    dlm_s.addElement(CHAPTER_111_s);
                    dlm_i.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121_s);
                    CPL_i = 10;
                    CTL_i = 5;
                    break;
                case 121:
                    dlm_s.addElement(TABLE_23E_24E_s);
                    dlm_i.addElement(TABLE_23E_24E_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1122_s);
                    CPL_i = 12;
                    CTL_i = 7;
                    break;
                case 122:
                    dlm_s.addElement(CHAPTER_111_s);
                    dlm_i.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i = 8;
                    CTL_i = 8;
                    break;
                default:
                    break;
            }
        }
        try {
            ctl_model.setModel(dlm_s);
            ctl_value_model.setModel(dlm_i);
            // Items are added in model order, so combo index equals model index, which ctl_set
            // relies on. If no code equals CTL_i, no setSelectedIndex call is made.
            for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
                jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(i));
                if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == CTL_i) {
                    jComboBoxCTL.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("CTL inic error");
        }
    }

    /**
     * Maps a CTL code to its CPL label text and, as a side effect, stores the matching CPL code in
     * CPL_i. For example, CTL 16 returns the Chapter 11.2.2M text and sets CPL_i to 11. Unknown
     * codes such as 9 to 12 return an empty string and leave CPL_i unchanged.
     */
    public String cpl_get(int CTL) {
        String ret = new String("");
        switch (CTL) {
            case 0:
            case 1:
            case 2:
                ret = CHAPTER_1121M_s;
                CPL_i = 9;
                break;
            case 3:
            case 16:
                ret = CHAPTER_1122M_s;
                CPL_i = 11;
                break;
            case 4:
            case 5:
            case 6:
                ret = CHAPTER_1121_s;
                CPL_i = 10;
                break;
            case 7:
                ret = CHAPTER_1122_s;
                CPL_i = 12;
                break;
            case 8:
                ret = CHAPTER_111_s;
                CPL_i = 8;
                break;
            case 13:
                ret = STO_GAZPROM_59B1_s;
                CPL_i = 13;
                break;
            case 14:
                ret = STO_GAZPROM_59B2_s;
                CPL_i = 14;
                break;
            case 15:
                ret = STO_GAZPROM_59B3_s;
                CPL_i = 15;
                break;
            default:
                break;
        }
        return ret;
    }
    public static javax.swing.JComboBox jComboBoxCTL;

    /**
     * Rebuilds the norm_hom choices for a CTL code and selects the entry whose code equals the
     * local default value. For example, with mertekrendszer 0, code 16 lists "15" (1) and "20"
     * (0); value 0 selects index 1, "20". Code 3 lists the same two but selects "15". Code 13
     * offers only "20". With any other mertekrendszer, codes 4 to 8 offer only "60". Unlisted
     * codes leave the combo empty.
     */
    public void set_norm_hom(int ctl_etalon_tabla, int mertekrendszer) {
        DefaultListModel dlm_s = new DefaultListModel();
        DefaultListModel dlm_i = new DefaultListModel();
        int value = 0;
        // The clear is outside the try, so jComboBoxnorm_hom must already be set.
        jComboBoxnorm_hom.removeAllItems();
        if (mertekrendszer == 0) {
            switch (ctl_etalon_tabla) {
                case 0:
                case 1:
                case 2:
                case 14:
                    dlm_s.addElement(norm_hom15);
                    dlm_i.addElement(norm_hom15_value);
                    value = 1;
                    break;
                case 3:
                case 8:
                case 15:
                    dlm_s.addElement(norm_hom15);
                    dlm_i.addElement(norm_hom15_value);
                    dlm_s.addElement(norm_hom20);
                    dlm_i.addElement(norm_hom20_value);
                    value = 1;
                    break;
                case 13:
                    dlm_s.addElement(norm_hom20);
                    dlm_i.addElement(norm_hom20_value);
                    value = 0;
                    break;
                case 16:
                    dlm_s.addElement(norm_hom15);
                    dlm_i.addElement(norm_hom15_value);
                    dlm_s.addElement(norm_hom20);
                    dlm_i.addElement(norm_hom20_value);
                    value = 0;
                    break;
                default:
                    break;
            }
        } else {
            switch (ctl_etalon_tabla) {
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                    dlm_s.addElement(norm_hom60);
                    dlm_i.addElement(norm_hom60_value);
                    value = 0;
                    break;
                default:
                    break;
            }
        }
        try {
            norm_hom_model.setModel(dlm_s);
            norm_hom_value_model.setModel(dlm_i);
            for (int i = 0; i < norm_hom_model.getModel().getSize(); i++) {
                jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(i));
                if (Integer.parseInt(norm_hom_value_model.getModel().getElementAt(i).toString()) == value) {
                    jComboBoxnorm_hom.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Norm hom inic error");
        }
    }

    /**
     * Selects the combo entry whose code equals value and only then records value in CTL_i. If the
     * current CTL list lacks that code, the selection and CTL_i stay as they were. CPL_i and
     * jLabelCPL_tabla are not updated here.
     */
    public void ctl_set(int value) {
        try {
            for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
                if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == value) {
                    jComboBoxCTL.setSelectedIndex(i);
                    CTL_i = value;
                }
            }
        } catch (Exception e) {
            System.err.println("CTL set error");
        }


    }
    public static javax.swing.JComboBox jComboBoxnorm_hom;

    /**
     * Only with mertekrendszer 0, this keeps the CTL choice in step with norm_hom: code 0 ("20")
     * turns CTL 3 into 16, and code 1 ("15") turns 16 back into 3. The swap only takes effect when
     * both codes are in the CTL list, which among the groups in ctlcpl_default happens only for
     * group 121.
     */
    public void ctl_check() {
        int Norm_hom_def = 0;
        if (aszk_params32.mertekrendszer == 0) {
            // The selected index is used directly on the code model, so jComboBoxnorm_hom must
            // have a selection made through set_norm_hom. This line is not inside a try.
            Norm_hom_def = Integer.parseInt(norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
            if (Norm_hom_def == 0 && CTL_i == 3) {
                ctl_set(16);
            }
            if (Norm_hom_def == 1 && CTL_i == 16) {
                ctl_set(3);
            }
        }
    }
    public static javax.swing.JLabel jLabelCPL_tabla;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_mertek;

    /**
     * Both labels come from kikodol.norm_nyomas_get for the same ft_id and measurement system. The
     * second argument is 0 for the _ertek label and 1 for the _mertek label.
     */
    public void set_norm_nyomas(int ft_id, int mertekrendszer) {
        jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(ft_id, 0, mertekrendszer));
        jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(ft_id, 1, mertekrendszer));
    }
}
