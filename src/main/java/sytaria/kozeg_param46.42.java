/*
 * Builds the calculation-standard choices for a settings panel and routes parameter saving by
 * medium code. ctlcpl_default fills jComboBoxCTL from a flow-type code and a norm index, sets the
 * CTL_i and CPL_i codes and updates jLabelCPL_tabla. set_norm_hom fills jComboBoxnorm_hom in the
 * same way. ctl_check then reads the chosen norm_hom flag and switches the CTL selection between
 * codes 3 and 16 through ctl_set. The shared state is pairs of parallel JList models: combo index
 * i always matches the code string at index i of the value model, so ctl_set and ctl_check rely on
 * the lists that the fill methods built most recently.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class kozeg_param46 extends JPanel {

    /**
     * Static, so every instance shares one aszk_params46; ctl_check also reads mertekrendszer
     * through the class itself.
     */
    static aszk_params46 aszk = new aszk_params46();
    /**
     * The field has the same name as its type, and Java resolves a simple name to a variable
     * before a type, so kikodol.norm_nyomas_get in set_norm_nyomas is called on this field.
     */
    static kikodol kikodol = new kikodol();

    //Számolási szabványok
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
     * Codes paired with the labels above. They are kept as strings because the value list models
     * hold them that way, and Integer.parseInt turns them back into numbers to match CTL_i. The
     * codes are not contiguous: 59E/60E uses 16, and 9 to 12 are used only as CPL_i values.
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
     * ctl_model holds the labels shown in jComboBoxCTL and ctl_value_model holds the matching
     * codes at the same indices. ctlcpl_default replaces both models, so later lookups see only
     * the latest list.
     */
    public JList ctl_model = new JList(ctl);
    public JList ctl_value_model = new JList(ctl_value);
    /**
     * CTL_i is the code of the currently chosen CTL table and is compared with the ctl_value_model
     * entries. CPL_i is the code of the pressure table and is written by ctlcpl_default and
     * cpl_get.
     */
    public int CTL_i = 0;
    public int CPL_i = 0;

    //NORM HOM DEFAULÉRTÉKEK KEZELÉSE
    JList norm_hom_model = new JList();
    /**
     * Same label-and-value pairing as the CTL lists, for the jComboBoxnorm_hom entries.
     */
    JList norm_hom_value_model = new JList();

    /**
     * Each temperature label carries a flag. set_norm_hom preselects the entry whose flag equals
     * its temp value, so "15" is chosen when temp is 1 and "20" or "60" when temp is 0.
     */
    String norm_hom15 = "15";
    String norm_hom15_value = "1";
    String norm_hom20 = "20";
    String norm_hom20_value = "0";
    String norm_hom60 = "60";
    String norm_hom60_value = "0";

    /**
     * Üzenetablak segédrutin
     *
     *
     * @return a választott gomb indexe
     */
    public int Message(String Uzenet) {
        // With a single custom button the result is 0 when Ok is clicked and
        // JOptionPane.CLOSED_OPTION (-1) when the dialog is closed. The YES_NO_OPTION type has no
        // effect once an options array is given.
        Object[] options = {"Ok"};
        return JOptionPane.showOptionDialog(this,
                Uzenet,
                Main.szovegek.getString("Figyelmeztetés"),
                JOptionPane.YES_NO_OPTION,
                JOptionPane.INFORMATION_MESSAGE,
                null, //do not use a custom Icon
                options, //the titles of buttons
                null); //no default button
    }

    /**
     * Térfogati hőmérsékletkorrekció számítási módjának beállítása
     *
     *
     * @param aramlastipus_index a típus kiválasztás
     * @param norm a mértékrendszer index
     */
    public void ctlcpl_default(int aramlastipus_index, int norm) {
        // Fresh models are built on every call, so entries never pile up from an earlier flow
        // type.
        DefaultListModel model = new DefaultListModel();
        DefaultListModel model_value = new DefaultListModel();

        // If aramlastipus_index matches no case, the models stay empty and the combo ends up
        // empty. CTL_i, CPL_i and the label then keep their previous values.
        jComboBoxCTL.removeAllItems();
        // norm 0 and every other norm select different table families. Codes 123 to 125 appear
        // only in the norm 0 branch; with any other norm they reach the empty default.
        if (norm == 0) {
            switch (aramlastipus_index) {
                // Example: code 110 with norm 0 lists the 53A,54A label with code 0 and the
                // Chapter 11.1 label with code 8. CTL_i becomes 0, so the first entry is
                // preselected and CPL_i is 9.
                case 110: {
                    model.addElement(TABLE_53A_54A_s);
                    model_value.addElement(TABLE_53A_54A_value_s);
                    model.addElement(CHAPTER_111_s);
                    model_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i = 9;
                    CTL_i = 0;
                }
                break;
                case 119: {
                    model.addElement(TABLE_53B_54B_s);
                    model_value.addElement(TABLE_53B_54B_value_s);
                    model.addElement(TABLE_53C_54C_s);
                    model_value.addElement(TABLE_53C_54C_value_s);
                    model.addElement(CHAPTER_111_s);
                    model_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i = 9;
                    CTL_i = 1;
                }
                break;
                case 121: {
                    model.addElement(TABLE_53E_54E_s);
                    model_value.addElement(TABLE_53E_54E_value_s);
                    model.addElement(TABLE_59E_60E_s);
                    model_value.addElement(TABLE_59E_60E_value_s);
                    // Codes 3 and 16 are both offered here. ctl_check later switches between them
                    // according to the chosen norm_hom flag.
                    jLabelCPL_tabla.setText(CHAPTER_1122M_s);
                    CPL_i = 12;
                    CTL_i = 3;
                }
                break;
                case 122: {
                    model.addElement(CHAPTER_111_s);
                    model_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i = 8;
                    CTL_i = 8;
                }
                break;
                case 123: {
                    model.addElement(STO_GAZPROM_59B1_s);
                    model_value.addElement(STO_GAZPROM_59B1_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B1_s);
                    CPL_i = 13;
                    CTL_i = 13;
                }
                break;
                case 124: {
                    model.addElement(STO_GAZPROM_59B2_s);
                    model_value.addElement(STO_GAZPROM_59B2_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B2_s);
                    CPL_i = 14;
                    CTL_i = 14;
                }
                break;
                case 125: {
                    model.addElement(STO_GAZPROM_59B3_s);
                    model_value.addElement(STO_GAZPROM_59B3_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B3_s);
                    CPL_i = 15;
                    CTL_i = 15;
                }
                break;
                default: {
                }
            }
        } else {
            switch (aramlastipus_index) {
                case 110: {
                    model.addElement(TABLE_23A_24A_s);
                    model_value.addElement(TABLE_23A_24A_value_s);
                    model.addElement(CHAPTER_111_s);
                    model_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121_s);
                    CPL_i = 10;
                    CTL_i = 4;
                }
                break;
                case 119: {
                    model.addElement(TABLE_23B_24B_s);
                    model_value.addElement(TABLE_23B_24B_value_s);
                    model.addElement(TABLE_23C_24C_s);
                    model_value.addElement(TABLE_23C_24C_value_s);
                    model.addElement(CHAPTER_111_s);
                    model_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121_s);
                    CPL_i = 10;
                    CTL_i = 5;
                }
                break;
                case 121: {
                    model.addElement(TABLE_23E_24E_s);
                    model_value.addElement(TABLE_23E_24E_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1122_s);
                    CPL_i = 12;
                    CTL_i = 7;
                }
                break;
                case 122: {
                    model.addElement(CHAPTER_111_s);
                    model_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i = 8;
                    CTL_i = 8;
                }
                break;
                default: {
                }
            }
        }

        // Each label is added in turn, and the entry whose code equals CTL_i is selected. Adding
        // the first item to an empty JComboBox selects it, so index 0 stays selected when nothing
        // matches. Any exception only prints a message and can leave the combo partly filled.
        try {
            ctl_model.setModel(model);
            ctl_value_model.setModel(model_value);
            for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
                jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(i));
                int temp_int = Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString());
                if (temp_int == CTL_i) {
                    jComboBoxCTL.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("CTL inic error");
        }
    }

    /**
     * Nyomási hőmérséklet korrekció táblázatszámának kiszedése
     *
     *
     * @param aramlastipus_index a CTL index
     *
     *
     * @return táblázatszám karakterláncban
     */
    public String cpl_get(int aramlastipus_index) {
        // Maps a CTL code to the label of its pressure table and stores that table's code in CPL_i
        // as a side effect. An unknown code returns an empty string and leaves CPL_i unchanged.
        // Example: code 5 returns the Chapter 11.2.1 label and sets CPL_i to 10.
        String temp_txt = new String("");
        switch (aramlastipus_index) {
            case 0:
            case 1:
            case 2: {
                temp_txt = CHAPTER_1121M_s;
                CPL_i = 9;
            }
            break;
            case 3:
            case 16: {
                temp_txt = CHAPTER_1122M_s;
                CPL_i = 11;
            }

            break;
            case 4:
            case 5:
            case 6: {
                temp_txt = CHAPTER_1121_s;
                CPL_i = 10;
            }

            break;
            case 7: {
                temp_txt = CHAPTER_1122_s;
                CPL_i = 12;
            }
            break;
            case 8: {
                temp_txt = CHAPTER_111_s;
                CPL_i = 8;
            }
            break;
            case 13: {
                temp_txt = STO_GAZPROM_59B1_s;
                CPL_i = 13;
            }
            break;
            case 14: {
                temp_txt = STO_GAZPROM_59B2_s;
                CPL_i = 14;
            }
            break;
            case 15: {
                temp_txt = STO_GAZPROM_59B3_s;
                CPL_i = 15;
            }
            break;
            default: {
            }
        }
        return temp_txt;
    }

    /**
     * Norm hom lista feltöltése és az alapértelmezett kiválasztása
     *
     *
     * @param norm_hom a CTL index
     * @param norm a mértékrendszer index
     */
    public void set_norm_hom(int norm_hom, int norm) {
        // Builds the label and flag models from the CTL code and the norm index, like
        // ctlcpl_default, then fills jComboBoxnorm_hom. It preselects the entry whose flag equals
        // temp.
        DefaultListModel model = new DefaultListModel();
        DefaultListModel model_value = new DefaultListModel();
        int temp = 0;
        jComboBoxnorm_hom.removeAllItems();
        if (norm == 0) {
            switch (norm_hom) {
                case 0:
                case 1:
                case 2:
                // Codes 0, 1, 2 and 14 offer only 15, and that entry is selected.
                case 14: {
                    model.addElement(norm_hom15);
                    model_value.addElement(norm_hom15_value);
                    temp = 1;
                }

                break;
                // Codes 3, 8 and 15 offer 15 and 20. temp is 1, so 15 is selected.
                case 3:
                case 8:
                case 15: {
                    model.addElement(norm_hom15);
                    model_value.addElement(norm_hom15_value);
                    model.addElement(norm_hom20);
                    model_value.addElement(norm_hom20_value);
                    temp = 1;
                }

                break;

                // Code 13 offers only 20 and selects it.
                case 13: {
                    model.addElement(norm_hom20);
                    model_value.addElement(norm_hom20_value);
                    temp = 0;
                }
                break;
                // Code 16 lists the same two entries as code 3, but temp is 0, so 20 is selected
                // instead of 15.
                case 16: {
                    model.addElement(norm_hom15);
                    model_value.addElement(norm_hom15_value);

                    model.addElement(norm_hom20);
                    model_value.addElement(norm_hom20_value);
                    temp = 0;
                }
                break;
                default: {
                }
            }
        } else {
            // Under any other norm, CTL codes 4 to 8 get only 60; every other code leaves the list
            // empty.
            switch (norm_hom) {
                case 4:
                case 5:
                case 6:
                case 7:
                case 8: {
                    model.addElement(norm_hom60);
                    model_value.addElement(norm_hom60_value);
                    temp = 0;
                }

                break;
                default: {
                }
            }
        }

        // Selection works as in ctlcpl_default, except that the entry is matched on temp rather
        // than on CTL_i.
        try {
            norm_hom_model.setModel(model);
            norm_hom_value_model.setModel(model_value);
            for (int i = 0; i < norm_hom_model.getModel().getSize(); i++) {
                jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(i));
                int temp_int = Integer.parseInt(norm_hom_value_model.getModel().getElementAt(i).toString());
                if (temp_int == temp) {
                    jComboBoxnorm_hom.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Norm hom inic error");
        }

    }

    /**
     * CTL état kirakása (normhöm lehívás utáni ellenőrzéshez)
     *
     *
     * @param ctl_index
     */
    public void ctl_set(int ctl_index) {

        try {

            // Scans the codes of the current CTL list. CTL_i is updated only when an entry with
            // code ctl_index is found, so an absent code leaves both the selection and CTL_i
            // unchanged.
            for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
                int temp_int = Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString());

                if (temp_int == ctl_index) {
                    jComboBoxCTL.setSelectedIndex(i);
                    CTL_i = ctl_index;
                }
            }
        } catch (Exception e) {
            System.err.println("CTL set error");
        }
    }

    /**
     * CTL és Norm hom index változásakor beállítja a megfelő tábla eloasztását
     */
    public void ctl_check() {
        // Applies only when mertekrendszer is 0. It reads the flag of the selected norm_hom entry,
        // so set_norm_hom must already have filled the list and an entry must be selected.
        if (aszk_params46.mertekrendszer == 0) {
            int temp_int = Integer.parseInt(norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
            // Flag 0 (the 20 entry) goes with CTL code 16 and flag 1 (the 15 entry) with code 3.
            // Example: choosing 20 while CTL_i is 3 calls ctl_set(16), which selects the 59E,60E
            // entry when ctlcpl_default listed it.
            if (temp_int == 0) {
                if (CTL_i == 3) {
                    ctl_set(16);

                };
            }
            if (temp_int == 1) {
                if (CTL_i == 16) {
                    ctl_set(3);
                };
            }
        }
    }

    /**
     * Normál nyomás érték beállítása
     *
     *
     * @param aramlastipus_index aáramláspusindex
     * @param norm_hom_index a norm_hom index
     */
    public void set_norm_nyomas(int aramlastipus_index, int norm_hom_index) {
        // Both labels come from norm_nyomas_get with the same flow-type and norm_hom indices. Only
        // the middle argument differs: 0 for the ertek label and 1 for the mertek label.
        jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(aramlastipus_index, 0, norm_hom_index));
        jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(aramlastipus_index, 1, norm_hom_index));
    }

    /**
     * Static, so all instances share these components. The methods above dereference them, so each
     * must be assigned before any of those methods runs.
     */
    public static JComboBox jComboBoxCTL;
    public static JComboBox jComboBoxnorm_hom;
    public static JLabel jLabelCPL_tabla;
    public static JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static JLabel jLabelnorm_nyomas_koolaj_mertek;

    /**
     * Chooses a save routine from the static aszk_params46.Kozeg medium code and passes alrendszam
     * through. Only the Foldgaz routine is called without uzenetek, and codes that match no case
     * do nothing.
     */
    public void Kozeg_param_ment(XMLInterface uzenetek, int alrendszam) {
        //Foldgaz, Egyéb gáz, gőz, víz, nem nevesített, etanol, keverék, koolaj alrendszerek megkülönböztetése

        switch (aszk_params46.Kozeg) {
            case 1:
            case 2:
            case 3: {
                Foldgaz_param_ment(alrendszam);
            }
            ;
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
            case 89: {
                Egyeb_gaz_param_ment(uzenetek, alrendszam);
            }
            ;
            case 99: {
                Vizgoz_param_ment(uzenetek, alrendszam);
            }
            break;
            case 101: {
                Viz_param_ment(uzenetek, alrendszam);
            }
            ;
            break;
            case 102: {
                Nem_nevesitett_param_ment(uzenetek, alrendszam);
            }
            ;
            break;
            case 103: {
                Etanol_param_ment(uzenetek, alrendszam);
            }
            ;
            break;
            case 104: {
                Keverek_param_ment(uzenetek, alrendszam);
            }
            ;
            break;
            // These are the same flow-type codes that ctlcpl_default handles.
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125: {
                Koolaj_param_ment(uzenetek, alrendszam);
            }
            ;
            break;

            default:
                break;
        }
    }

}
