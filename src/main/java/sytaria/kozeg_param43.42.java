/*
 * Holds the CTL/CPL table choice for the selected medium in a panel. ctlcpl_default fills two
 * index-aligned list models (display text and numeric code) for a medium code and unit system,
 * copies the texts into jComboBoxCTL, selects the entry whose code equals CTL_i, and writes the
 * matching CPL text into jLabelCPL_tabla. set_norm_hom builds jComboBoxnorm_hom the same way from
 * a CTL code, and ctl_check uses that combo's chosen value to switch CTL_i between codes 3 and 16.
 * The static labels and combo boxes are assigned outside these methods and must be set before any
 * of them runs.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class kozeg_param43 extends JPanel {

  /**
   * Shared by every instance; Kozeg and mertekrendszer are read from it to pick what is saved and
   * which unit-system rules ctl_check applies.
   */
  static aszk_params43 aszk = new aszk_params43();
  static kikodol kikodol = new kikodol();
  //ctl_cpl azonositó szövegek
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

  //ctl_cpl azonositó számok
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
   * These two lists must stay index-aligned: element i of ctl_model is the text and element i of
   * ctl_value_model is the code for the same table, and the selection loops depend on it.
   */
  public javax.swing.JList ctl_model = new javax.swing.JList(ctl);
  public javax.swing.JList ctl_value_model = new javax.swing.JList(ctl_value);
  /**
   * Current table codes; ctlcpl_default, cpl_get and ctl_set overwrite them, and each leaves them
   * unchanged on a code it has no case for.
   */
  public int CTL_i = 0;
  public int CPL_i = 0;

  //CPL beállítások paraméterei
  JList norm_hom_model = new javax.swing.JList();
  JList norm_hom_value_model = new javax.swing.JList();
  String norm_hom15 = "15";
  String norm_hom15_value = "1";
  String norm_hom20 = "20";
  String norm_hom20_value = "0";
  String norm_hom60 = "60";
  String norm_hom60_value = "0";

  /**
   * Every method below uses these without a null check.
   */
  public static JLabel jLabelCPL_tabla;
  public static JLabel jLabelnorm_nyomas_koolaj_ertek;
  public static JLabel jLabelnorm_nyomas_koolaj_mertek;
  public static JComboBox jComboBoxCTL;
  public static JComboBox jComboBoxnorm_hom;

  /**
   * Chooses the save routine from aszk.Kozeg; a value with no case saves nothing.
   */
  public void Kozeg_param_ment(XMLInterface xmli, int code) {// elmenti a kiválasztott közeg paramétereit

    switch (aszk.Kozeg) {
      case 1:
      case 2:
      case 3:
        Foldgaz_param_ment(code);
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
        Egyeb_gaz_param_ment(xmli, code);
      case 99:
        Vizgoz_param_ment(xmli, code);
        break;
      case 101:
        Viz_param_ment(xmli, code);
        break;
      case 102:
        Nem_nevesitett_param_ment(xmli, code);
        break;
      case 103:
        Etanol_param_ment(xmli, code);
        break;
      case 104:
        Keverek_param_ment(xmli, code);
        break;
      case 110:
      case 119:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
        Koolaj_param_ment(xmli, code);
        break;
      default:
        break;
    } // switch vege
  }// Kozeg_param_ment() vege

  /**
   * Shows a single "Ok" button, so the result is 0 when it is pressed or JOptionPane.CLOSED_OPTION
   * (-1) when the dialog is closed.
   */
  public int Message(String messageString) {
    String[] button1 = {"Ok"};
    return javax.swing.JOptionPane.showOptionDialog(this,messageString , Main.szovegek.getString("Figyelmeztetés"),
                          javax.swing.JOptionPane.YES_NO_OPTION,javax.swing.JOptionPane.INFORMATION_MESSAGE,
                          null, button1, null);
  }

  /**
   * Metric (mertekrendszer 0) and every other value take separate switches. Example: code 119,
   * metric, adds codes 1, 2 and 8 with CTL_i = 1, so index 0 is selected and CPL_i becomes 9. In
   * the non-metric switch codes 123 to 125 have no case: the combo ends up empty, while CTL_i,
   * CPL_i and the label keep their previous values.
   */
  public void ctlcpl_default(int code,int mertekrendszer) { // a közeg és a mértékrendszer szerint feltölti a CTL listát, és beállítja az alapértelmezett CTL/CPL táblát
    DefaultListModel ctl_tmodel = new DefaultListModel();
    DefaultListModel ctlv_tmodel = new DefaultListModel();
    // Cleared first so repeated calls do not stack entries from an earlier medium.
    jComboBoxCTL.removeAllItems();
    if (mertekrendszer == 0) {
    switch (code) {
      case 110:
        ctl_tmodel.addElement(TABLE_53A_54A_s);
        ctlv_tmodel.addElement(TABLE_53A_54A_value_s);
        ctl_tmodel.addElement(CHAPTER_111_s);
        ctlv_tmodel.addElement(CHAPTER_111_value_s);
        jLabelCPL_tabla.setText(CHAPTER_1121M_s);
        CPL_i = 9;
        CTL_i = 0;
        break;
      case 119:
        ctl_tmodel.addElement(TABLE_53B_54B_s);
        ctlv_tmodel.addElement(TABLE_53B_54B_value_s);
        ctl_tmodel.addElement(TABLE_53C_54C_s);
        ctlv_tmodel.addElement(TABLE_53C_54C_value_s);
        ctl_tmodel.addElement(CHAPTER_111_s);
        ctlv_tmodel.addElement(CHAPTER_111_value_s);
        jLabelCPL_tabla.setText(CHAPTER_1121M_s);
        CPL_i = 9;
        CTL_i = 1;
        break;
      case 121:
        ctl_tmodel.addElement(TABLE_53E_54E_s);
        ctlv_tmodel.addElement(TABLE_53E_54E_value_s);
        ctl_tmodel.addElement(TABLE_59E_60E_s);
        ctlv_tmodel.addElement(TABLE_59E_60E_value_s);
        jLabelCPL_tabla.setText(CHAPTER_1122M_s);
        CPL_i = 12;
        CTL_i = 3;
        break;
      case 122:
        ctl_tmodel.addElement(CHAPTER_111_s);
        ctlv_tmodel.addElement(CHAPTER_111_value_s);
        jLabelCPL_tabla.setText(CHAPTER_111_s);
        CPL_i = 8;
        CTL_i = 8;
        break;
      case 123:
        ctl_tmodel.addElement(STO_GAZPROM_59B1_s);
        ctlv_tmodel.addElement(STO_GAZPROM_59B1_value_s);
        jLabelCPL_tabla.setText(STO_GAZPROM_59B1_s);
        CPL_i = 13;
        CTL_i = 13;
        break;
      case 124:
        ctl_tmodel.addElement(STO_GAZPROM_59B2_s);
        ctlv_tmodel.addElement(STO_GAZPROM_59B2_value_s);
        jLabelCPL_tabla.setText(STO_GAZPROM_59B2_s);
        CPL_i = 14;
        CTL_i = 14;
        break;
      case 125:
        ctl_tmodel.addElement(STO_GAZPROM_59B3_s);
        ctlv_tmodel.addElement(STO_GAZPROM_59B3_value_s);
        jLabelCPL_tabla.setText(STO_GAZPROM_59B3_s);
        CPL_i = 15;
        CTL_i = 15;
        break;
      default:
        break;
    }
    } else {
    switch (code) {
      case 110:
        ctl_tmodel.addElement(TABLE_23A_24A_s);
        ctlv_tmodel.addElement(TABLE_23A_24A_value_s);
        ctl_tmodel.addElement(CHAPTER_111_s);
        ctlv_tmodel.addElement(CHAPTER_111_value_s);
        jLabelCPL_tabla.setText(CHAPTER_1121_s);
        CPL_i = 10;
        CTL_i = 4;
        break;
      case 119:
        ctl_tmodel.addElement(TABLE_23B_24B_s);
        ctlv_tmodel.addElement(TABLE_23B_24B_value_s);
        ctl_tmodel.addElement(TABLE_23C_24C_s);
        ctlv_tmodel.addElement(TABLE_23C_24C_value_s);
        ctl_tmodel.addElement(CHAPTER_111_s);
        ctlv_tmodel.addElement(CHAPTER_111_value_s);
        jLabelCPL_tabla.setText(CHAPTER_1121_s);
        CPL_i = 10;
        CTL_i = 5;
        break;
      case 121:
        ctl_tmodel.addElement(TABLE_23E_24E_s);
        ctlv_tmodel.addElement(TABLE_23E_24E_value_s);
        jLabelCPL_tabla.setText(CHAPTER_1122_s);
        CPL_i = 12;
        CTL_i = 7;
        break;
      case 122:
        ctl_tmodel.addElement(CHAPTER_111_s);
        ctlv_tmodel.addElement(CHAPTER_111_value_s);
        jLabelCPL_tabla.setText(CHAPTER_111_s);
        CPL_i = 8;
        CTL_i = 8;
        break;
      default:
        break;
    }
    }
    // The view models are replaced as a whole, then copied item by item. If no code matches CTL_i,
    // the selection is whatever the combo's model chose when the first item was added.
    try {
      ctl_model.setModel(ctl_tmodel);
      ctl_value_model.setModel(ctlv_tmodel);
      for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
        jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(i));
        if (Integer.parseInt((ctl_value_model.getModel().getElementAt(i)).toString()) == CTL_i) {
          jComboBoxCTL.setSelectedIndex(i);
        }
      }
    } catch (Exception ex) {
        System.err.println("CTL inic error");
    }
  }

  /**
   * The CTL code decides both the returned text and CPL_i. Example: code 16 returns
   * CHAPTER_1122M_s and sets CPL_i to 11. An unknown code returns an empty string and leaves CPL_i
   * untouched.
   */
  public String cpl_get(int code) { // a CTL tábla kódjához tartozó CPL tábla nevével tér vissza, és beállítja a CPL_i-t
    String cpl_text = new String("");
    switch (code) {
      case 0:  // table 53A
      case 1:  // table 53B
      case 2:  // table 53C
        cpl_text = CHAPTER_1121M_s;
        CPL_i = 9;
        break;
      case 3:  // table 53E
      case 16: // table 59E,60E
        cpl_text = CHAPTER_1122M_s;
        CPL_i = 11;
        break;
      case 4:  // table 23A
      case 5:  // table 23B
      case 6:  // table 23C
        cpl_text = CHAPTER_1121_s;
        CPL_i = 10;
        break;
      case 7:  // table 23E
        cpl_text = CHAPTER_1122_s;
        CPL_i = 12;
        break;
      case 8:  // chapter 11.1
        cpl_text = CHAPTER_111_s;
        CPL_i = 8;
        break;
      case 13: // STO Gazprom 5.9 B.1
        cpl_text = STO_GAZPROM_59B1_s;
        CPL_i = 13;
        break;
      case 14: // STO Gazprom 5.9 B.2
        cpl_text = STO_GAZPROM_59B2_s;
        CPL_i = 14;
        break;
      case 15: // STO Gazprom 5.9 B.3
        cpl_text = STO_GAZPROM_59B3_s;
        CPL_i = 15;
        break;
      default:
        break;
    }
    return (cpl_text);
  }

  /**
   * def_pressure is the entry code to preselect. Example: metric code 16 adds "15" (code 1) and
   * "20" (code 0) with def_pressure 0, so "20" is selected. Code 3 adds the same two entries with
   * def_pressure 1, so "15" is selected. In the non-metric branch only codes 4 to 8 produce an
   * entry, "60".
   */
  public void set_norm_hom(int code,int mertekr) { // beállítja a normál hőmérséklet választására szolgáló comboboxot
    DefaultListModel norm_hom_tmodel = new DefaultListModel();
    DefaultListModel norm_hom_value_tmodel = new DefaultListModel();
    int def_pressure = 0;
    jComboBoxnorm_hom.removeAllItems();
    if (mertekr == 0) {
    switch (code) {
      case 0:  // table 53A
      case 1:  // table 53B
      case 2:  // table 53C
        norm_hom_tmodel.addElement(norm_hom15);
        norm_hom_value_tmodel.addElement(norm_hom15_value);
        def_pressure = 1;
        break;
      case 3: // table 53E
      case 8: // chapter 11.1
        norm_hom_tmodel.addElement(norm_hom15);
        norm_hom_value_tmodel.addElement(norm_hom15_value);
        norm_hom_tmodel.addElement(norm_hom20);
        norm_hom_value_tmodel.addElement(norm_hom20_value);
        def_pressure = 1;
        break;
      case 13: // STO Gazprom 5.9 B.1
        norm_hom_tmodel.addElement(norm_hom20);
        norm_hom_value_tmodel.addElement(norm_hom20_value);
        def_pressure = 0;
        break;
      case 14: // STO Gazprom 5.9 B.2
        norm_hom_tmodel.addElement(norm_hom15);
        norm_hom_value_tmodel.addElement(norm_hom15_value);
        def_pressure = 1;
        break;
      case 15: // STO Gazprom 5.9 B.3
        norm_hom_tmodel.addElement(norm_hom15);
        norm_hom_value_tmodel.addElement(norm_hom15_value);
        norm_hom_tmodel.addElement(norm_hom20);
        norm_hom_value_tmodel.addElement(norm_hom20_value);
        def_pressure = 1;
        break;
      case 16: // table 59E,60E
        norm_hom_tmodel.addElement(norm_hom15);
        norm_hom_value_tmodel.addElement(norm_hom15_value);
        norm_hom_tmodel.addElement(norm_hom20);
        norm_hom_value_tmodel.addElement(norm_hom20_value);
        def_pressure = 0;
        break;
      default:
        break;
    }
      } else {
    switch (code) {
      case 4:  // table 23A
      case 5:  // table 23B
      case 6:  // table 23C
      case 7:  // table 23E
      case 8:  // chapter 11.1
        norm_hom_tmodel.addElement(norm_hom60);
        norm_hom_value_tmodel.addElement(norm_hom60_value);
        def_pressure = 0;
        break;
      default:
        break;
    }
      }
    // Same copy-and-select loop as in ctlcpl_default; if nothing matches def_pressure, no explicit
    // selection is made.
    try {
      norm_hom_model.setModel(norm_hom_tmodel);
      norm_hom_value_model.setModel(norm_hom_value_tmodel);
      for (int i = 0; i < norm_hom_model.getModel().getSize(); i++) {
        jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(i));
        if (Integer.parseInt((norm_hom_value_model.getModel().getElementAt(i)).toString()) == def_pressure) {
          jComboBoxnorm_hom.setSelectedIndex(i);
        }
      }
    } catch (Exception ex) {
        System.err.println("Norm hom inic error");
    }

  }

  /**
   * Scans the code list for set_value and updates CTL_i only on a match, so a code absent from the
   * current list changes nothing. The CPL label and CPL_i are not recomputed here.
   */
  public void ctl_set(int set_value) { // beállítja a ctl comboboxot a megadott értékre
    try {
      for (int j = 0; j < ctl_model.getModel().getSize(); j++) {
        if (Integer.parseInt((ctl_value_model.getModel().getElementAt(j)).toString()) == set_value) {
          jComboBoxCTL.setSelectedIndex(j);
          CTL_i = set_value;
        }
      }
    } catch (Exception ex) {
      System.err.println("CTL set error");
    }
  }

  /**
   * Applies only in the metric system. It reads the code of the entry currently selected in
   * jComboBoxnorm_hom. Example: CTL_i is 3 and the user picks "20" (code 0), so ctl_set(16) runs.
   * That succeeds only if 16 is in the CTL list, which is the case after ctlcpl_default(121, 0).
   */
  public void ctl_check() { // normal homerseklet állítás után leellenőrzi,nem szükséges e ctl tábla módosítás
    int nhom_pres_index = 0;
    if (aszk.mertekrendszer == 0) { //metrikus rendszer
      // The combo and norm_hom_value_model are filled together by set_norm_hom, so the selected
      // index also points at that entry's code.
      nhom_pres_index = Integer.parseInt((norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex())).toString());
      if (nhom_pres_index == 0 && CTL_i == 3) {
        ctl_set(16);
      }
      if (nhom_pres_index == 1 && CTL_i == 16) {
        ctl_set(3);
      }
    }
  }

  /**
   * Both labels come from the same kikodol.norm_nyomas_get call, differing only in the middle
   * argument: 0 for the ..._ertek label and 1 for the ..._mertek label.
   */
  public void set_norm_nyomas(int medium , int unit){
    jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(medium,0,unit));
    jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(medium,1,unit));
  }
}
