package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class kozeg_param33 extends javax.swing.JPanel {

    static aszk_params33 aszk = new aszk_params33();
    static kikodol kikodol = new kikodol();
    //CTL lista
    //1980
    String TABLE_53A_54A_s = Main.szovegek.getString("Table 53A,54A(1980)");
    String TABLE_53B_54B_s = Main.szovegek.getString("Table 53B,54B(1980)");
    String TABLE_53C_54C_s = Main.szovegek.getString("Table 53C,54C(1980)");
    //2007
    String TABLE_53E_54E_s = Main.szovegek.getString("Table 53E,54E(2007)");
    String TABLE_59E_60E_s = Main.szovegek.getString("Table 59E,60E(2007)");

    //1980
    String TABLE_23A_24A_s = Main.szovegek.getString("Table 23A,24A(1980)");
    String TABLE_23B_24B_s = Main.szovegek.getString("Table 23B,24B(1980)");
    String TABLE_23C_24C_s = Main.szovegek.getString("Table 23C,24C(1980)");
    //2007
    String TABLE_23E_24E_s = Main.szovegek.getString("Table 23E,24E(2007)");

    String CHAPTER_111_s = Main.szovegek.getString("Chapter 11.1(2008)");

    String CHAPTER_1121M_s = Main.szovegek.getString("Chapter 11.2.1M(1984)");
    String CHAPTER_1121_s = Main.szovegek.getString("Chapter 11.2.1(1984)");
    String CHAPTER_1122M_s = Main.szovegek.getString("Chapter 11.2.2M(1986)");
    String CHAPTER_1122_s = Main.szovegek.getString("Chapter 11.2.2(1986)");
    //SZTO azonositok
    String STO_GAZPROM_59B1_s = Main.szovegek.getString("STO Gazprom 5.9 B.1");
    String STO_GAZPROM_59B2_s = Main.szovegek.getString("STO Gazprom 5.9 B.2");
    String STO_GAZPROM_59B3_s = Main.szovegek.getString("STO Gazprom 5.9 B.3");
    //1980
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

    public JList ctl_model = new JList(ctl);
    public JList ctl_value_model = new JList(ctl_value);
    public int CTL_i = 0, CPL_i = 0;

    //Normal halmazsurusegre vonatkozo lista:
    JList norm_hom_model = new JList();
    JList norm_hom_value_model = new JList();
    /**
     * These are the codes matched by set_norm_hom and ctl_check. 20 and 60 share code 0, so the
     * meaning of 0 depends on the unit system.
     */
    String norm_hom15 = "15", norm_hom15_value = "1";
    String norm_hom20 = "20", norm_hom20_value = "0";
    String norm_hom60 = "60", norm_hom60_value = "0";

    /**
     * These static components are shared by all instances and must be assigned before
     * ctlcpl_default, set_norm_hom, ctl_check or set_norm_nyomas run, or those calls fail with a
     * NullPointerException.
     */
    public static javax.swing.JComboBox jComboBoxCTL;
    public static javax.swing.JComboBox jComboBoxnorm_hom;
    public static javax.swing.JLabel jLabelCPL_tabla;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_mertek;


    //Paraméterek mentése

    public void Kozeg_param_ment(XMLInterface writer, int index) {
        //------Közeg-----//
        switch (aszk_params33.Kozeg) {
            case 1:
            case 2:
            case 3:
                // Unlike the other branches, this one does not receive the writer.
                Foldgaz_param_ment(index);
                break;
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
                Egyeb_gaz_param_ment(writer, index);
            case 99:
                Vizgoz_param_ment(writer, index);
                break;
            case 101:
                Viz_param_ment(writer, index);
                break;
            case 102:
                Nem_nevesitett_param_ment(writer, index);
                break;
            case 103:
                Etanol_param_ment(writer, index);
                break;
            case 104:
                Keverek_param_ment(writer, index);
                break;
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                Koolaj_param_ment(writer, index);
                break;
            default:
                break;
        }
    }

    // <editor-fold defaultstate="collapsed" desc="Üzenet 'Message' ">
    /**
     * Üzenet
     * ----------------------------------------------------------------------------------------------------------------------
     */
    public int Message(String message) {
        //Címe,buttontype,iconskin,button felirata
        Object[] options = {"Ok"};
        // Because a custom options array is given, the option type has no effect. The result is 0
        // for "Ok" and JOptionPane.CLOSED_OPTION (-1) when the dialog is closed.
        int res = JOptionPane.showOptionDialog(this,
                message,
                Main.szovegek.getString("Figyelmeztetés"),
                JOptionPane.YES_NO_OPTION,
                JOptionPane.INFORMATION_MESSAGE,
                null,
                options,
                null);
        return res;
    }
    // </editor-fold>

    public void ctlcpl_default(int kozeg, int mertek) {
        DefaultListModel lista1 = new DefaultListModel();
        DefaultListModel lista2 = new DefaultListModel();
        // Items are cleared first, because the loop below only appends.
        jComboBoxCTL.removeAllItems();
        //L1. METRIC
        if (mertek == 0) {
            switch (kozeg) {
                //Metric eset
                case 110:
                    lista1.addElement(TABLE_53A_54A_s);
                    lista2.addElement(TABLE_53A_54A_value_s);
                    lista1.addElement(CHAPTER_111_s);
                    lista2.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i = 9;
                    CTL_i = 0;
                    break;
                case 119:
                    lista1.addElement(TABLE_53B_54B_s);
                    lista2.addElement(TABLE_53B_54B_value_s);
                    lista1.addElement(TABLE_53C_54C_s);
                    lista2.addElement(TABLE_53C_54C_value_s);
                    lista1.addElement(CHAPTER_111_s);
                    lista2.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i = 9;
                    CTL_i = 1;
                    break;
                case 121:
                    lista1.addElement(TABLE_53E_54E_s);
                    lista2.addElement(TABLE_53E_54E_value_s);
                    lista1.addElement(TABLE_59E_60E_s);
                    lista2.addElement(TABLE_59E_60E_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1122M_s);
                    CPL_i = 11;
                    CTL_i = 3;
                    break;
                case 122:
                    lista1.addElement(CHAPTER_111_s);
                    lista2.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i = 8;
                    CTL_i = 8;
                    break;
                //STO Gazprom:
                case 123:
                    lista1.addElement(STO_GAZPROM_59B1_s);
                    lista2.addElement(STO_GAZPROM_59B1_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B1_s);
                    CPL_i = 13;
                    CTL_i = 13;
                    break;
                case 124:
                    lista1.addElement(STO_GAZPROM_59B2_s);
                    lista2.addElement(STO_GAZPROM_59B2_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B2_s);
                    CPL_i = 14;
                    CTL_i = 14;
                    break;
                case 125:
                    lista1.addElement(STO_GAZPROM_59B3_s);
                    lista2.addElement(STO_GAZPROM_59B3_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B3_s);
                    CPL_i = 15;
                    CTL_i = 15;
                    break;
                // An unlisted medium leaves both lists empty, so the combo box stays empty, and
                // CTL_i, CPL_i and the CPL label keep their values from the previous call.
                default:
                    break;
            }
            //L2. English/American
        } else {
            switch (kozeg) {
                //English/American eset
                case 110:
                    lista1.addElement(TABLE_23A_24A_s);
                    lista2.addElement(TABLE_23A_24A_value_s);
                    lista1.addElement(CHAPTER_111_s);
                    lista2.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121_s);
                    CPL_i = 10;
                    CTL_i = 4;
                    break;
                case 119:
                    lista1.addElement(TABLE_23B_24B_s);
                    lista2.addElement(TABLE_23B_24B_value_s);
                    lista1.addElement(TABLE_23C_24C_s);
                    lista2.addElement(TABLE_23C_24C_value_s);
                    lista1.addElement(CHAPTER_111_s);
                    lista2.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121_s);
                    CPL_i = 10;
                    CTL_i = 5;
                    break;
                case 121:
                    lista1.addElement(TABLE_23E_24E_s);
                    lista2.addElement(TABLE_23E_24E_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1122_s);
                    CPL_i = 12;
                    CTL_i = 7;
                    break;
                case 122:
                    lista1.addElement(CHAPTER_111_s);
                    lista2.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i = 8;
                    CTL_i = 8;
                    break;
                default:
                    break;
            }
        }

        //Elhelyezés
        try {
            ctl_model.setModel(lista1);
            ctl_value_model.setModel(lista2);
            for (int i = 0; i < (ctl_model.getModel()).getSize(); i++) {
                jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(i));
                // lista1 holds the labels shown in the combo box and lista2 the matching codes at
                // the same index, so item i is selected when its code equals CTL_i. Example:
                // medium 119, metric, gives codes 1, 2, 8; CTL_i is 1, so index 0 is selected.
                if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == CTL_i) {
                    jComboBoxCTL.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("CTL inic error");
        }
    }

    //CPL
    public String cpl_get(int value) {
        String tabla = new String("");
        // This maps a CTL code to the CPL table label and sets CPL_i to the same pair that
        // ctlcpl_default sets for that code. Example: 0, 1 or 2 give Chapter 11.2.1M and 9.
        switch (value) {
            case 0:
            case 1:
            case 2:
                tabla = CHAPTER_1121M_s;
                CPL_i = 9;
                break;
            case 3:
            case 16:
                tabla = CHAPTER_1122M_s;
                CPL_i = 11;
                break;
            case 4:
            case 5:
            case 6:
                tabla = CHAPTER_1121_s;
                CPL_i = 10;
                break;
            case 7:
                tabla = CHAPTER_1122_s;
                CPL_i = 12;
                break;
            case 8:
                tabla = CHAPTER_111_s;
                CPL_i = 8;
                break;
            case 13:
                tabla = STO_GAZPROM_59B1_s;
                CPL_i = 13;
                break;
            case 14:
                tabla = STO_GAZPROM_59B2_s;
                CPL_i = 14;
                break;
            case 15:
                tabla = STO_GAZPROM_59B3_s;
                CPL_i = 15;
                break;
            // An unknown code returns an empty string and leaves CPL_i unchanged.
            default:
                break;
        }
        return tabla;
    }

    //Normal halmazsuruseg szerint feltöltés:
    public void set_norm_hom(int kozeg, int mertek) {
        int default_value = 0;
        DefaultListModel lista1 = new DefaultListModel();
        DefaultListModel lista2 = new DefaultListModel();
        //legelõször töröljük mindet:
        jComboBoxnorm_hom.removeAllItems();
        //L1-metrikus:
        if (mertek == 0) {
            // These cases are CTL codes (0–16) such as the *_value_s strings above, not medium
            // codes.
            switch (kozeg) {
                case 8:
                case 15:
                    lista1.addElement(norm_hom15);
                    lista2.addElement(norm_hom15_value);
                    lista1.addElement(norm_hom20);
                    lista2.addElement(norm_hom20_value);
                    // The selected entry is the one whose code equals default_value. Here 1
                    // selects "15"; code 16 below uses 0 and selects "20".
                    default_value = 1;
                    break;
                case 3:
                    lista1.addElement(norm_hom15);
                    lista2.addElement(norm_hom15_value);
                    lista1.addElement(norm_hom20);
                    lista2.addElement(norm_hom20_value);
                    default_value = 1;
                    break;
                //STO Gazprom 5.9
                case 13:
                    lista1.addElement(norm_hom20);
                    lista2.addElement(norm_hom20_value);
                    default_value = 0;
                    break;
                case 16:
                    lista1.addElement(norm_hom15);
                    lista2.addElement(norm_hom15_value);
                    lista1.addElement(norm_hom20);
                    lista2.addElement(norm_hom20_value);
                    default_value = 0;
                    break;
                case 0:
                case 1:
                case 2:
                case 14:
                    lista1.addElement(norm_hom15);
                    lista2.addElement(norm_hom15_value);
                    default_value = 1;
                    break;
                default:
                    break;
            }
            //L2-Usa
        } else {
            // In the non-metric system only CTL codes 4–8 get a value ("60"). Other codes leave
            // the combo box empty.
            switch (kozeg) {
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                    lista1.addElement(norm_hom60);
                    lista2.addElement(norm_hom60_value);
                    default_value = 0;
                    break;
                default:
                    break;
            }
        }

        try {
            norm_hom_model.setModel(lista1);
            norm_hom_value_model.setModel(lista2);
            for (int i = 0; i < (norm_hom_model.getModel()).getSize(); i++) {
                jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(i));
                if (Integer.parseInt(norm_hom_value_model.getModel().getElementAt(i).toString()) == default_value) {
                    jComboBoxnorm_hom.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Norm hom inic error");
        }
    }

    //CTL kiválasztása érték alapján
    public void ctl_set(int value) {
        try {
            for (int i = 0; i < (ctl_model.getModel()).getSize(); i++) {
                // CTL_i changes only when the value is in the current list. A missing value leaves
                // both the selection and CTL_i as they were.
                if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == value) {
                    jComboBoxCTL.setSelectedIndex(i);
                    CTL_i = value;
                }
            }
        } catch (Exception e) {
            System.err.println("CTL set error");
        }
    }

    //Ellenörzés: metrikusnál a normál hőmérséklethez igazítja a CTL táblát (3 <-> 16)
    public void ctl_check() {
        int CTL = 0;
        //Metrikus alapbol:
        if (aszk_params33.mertekrendszer == 0) {
            // This needs a selection in jComboBoxnorm_hom. An index of -1 makes getElementAt
            // throw, and nothing here catches it.
            CTL = Integer.parseInt(norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
            // Code 0 is 20 degrees and code 1 is 15. CTL 3 (53E) and 16 (59E) are swapped to
            // follow the chosen temperature.
            if (CTL == 0 && CTL_i == 3) {
                // This has an effect only if 16 is in the current CTL list, which is true only for
                // medium 121 in metric. Otherwise ctl_set changes nothing.
                ctl_set(16);
            }
            if (CTL == 1 && CTL_i == 16) {
                ctl_set(3);
            }
        }
    }

    //Hitelesités nyomásra is megfelelö default értéket szeretnék adni
    public void set_norm_nyomas(int value, int mertek) {
        // The same value and unit system feed both labels. The second argument is 0 for the ertek
        // label and 1 for the mertek label.
        jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(value, 0, mertek));
        jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(value, 1, mertek));
    }
}
