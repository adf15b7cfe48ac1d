package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class ani4pt2params3
    extends JInternalFrame
    implements UFPInterface {
  private Integer aktiv;
  private Integer aktiv_pt;
  private char esemeny = 0;
  private char esemeny_pt = 0;
  private int C1flag = 0;
  private JRadioButton jRadioButtonC1aktiv;
  private JRadioButton jRadioButtonC1inaktiv;
  private JTextField jTextFieldC1jelnev;
  private JComboBox jComboBoxC1jeltipus;
  private JTextField jTextFieldC1nullparam;
  private JTextField jTextFieldC1szintparam;
  private JCheckBox jCheckBoxC1amh;
  private JCheckBox jCheckBoxC1fmh;
  private JCheckBox jCheckBoxC1ah;
  private JCheckBox jCheckBoxC1fh;
  private JCheckBox jCheckBoxC1vah;
  private JCheckBox jCheckBoxC1vfh;
  private JTextField jTextFieldC1amhma;
  private JTextField jTextFieldC1fmhma;
  private JTextField jTextFieldC1mp10;
  private JTextField jTextFieldC1mp11;
  private JTextField jTextFieldC1mp12;
  private JTextField jTextFieldC1mp13;
  private JTextField jTextFieldC1mp14;
  private JTextField jTextFieldC1mp15;
  private JTextField jTextFieldC1mp16;
  private JTextField jTextFieldC1mp9;
  private JTextField jTextFieldC1mp8;
  private JTextField jTextFieldC1mp7;
  private JTextField jTextFieldC1mp6;
  private JTextField jTextFieldC1mp5;
  private JTextField jTextFieldC1mp4;
  private JTextField jTextFieldC1mp3;
  private JTextField jTextFieldC1mp2;
  private JTextField jTextFieldC1mp1;
  private JTextField jTextFieldC1k16;
  private JTextField jTextFieldC1k15;
  private JTextField jTextFieldC1k14;
  private JTextField jTextFieldC1k13;
  private JTextField jTextFieldC1k12;
  private JTextField jTextFieldC1k11;
  private JTextField jTextFieldC1k10;
  private JTextField jTextFieldC1k9;
  private JTextField jTextFieldC1k8;
  private JTextField jTextFieldC1k7;
  private JTextField jTextFieldC1k6;
  private JTextField jTextFieldC1k5;
  private JTextField jTextFieldC1k4;
  private JTextField jTextFieldC1k3;
  private JTextField jTextFieldC1k2;
  private JTextField jTextFieldC1k1;
  private JTextField jTextFieldC1helyertek;
  private JTextField jTextFieldC1amh;
  private JTextField jTextFieldC1fmh;
  private JTextField jTextFieldC1ah;
  private JTextField jTextFieldC1fh;
  private JTextField jTextFieldC1vah;
  private JTextField jTextFieldC1vfh;
  private JRadioButton jRadioButtonPT2aktiv;
  private JRadioButton jRadioButtonPT2inaktiv;
  private JTextField jTextFieldPT2jelnev;
  private JComboBox jComboBoxPT2jeltipus;
  private JTextField jTextFieldPT2r0;
  private JTextField jTextFieldPT2a;
  private JTextField jTextFieldPT2b;
  private JTextField jTextFieldPT2c;
  private JCheckBox jCheckBoxPT2amh;
  private JCheckBox jCheckBoxPT2fmh;
  private JCheckBox jCheckBoxPT2ah;
  private JCheckBox jCheckBoxPT2fh;
  private JCheckBox jCheckBoxPT2vah;
  private JCheckBox jCheckBoxPT2vfh;
  private JTextField jTextFieldPT2amh;
  private JTextField jTextFieldPT2fmh;
  private JTextField jTextFieldPT2vah;
  private JTextField jTextFieldPT2vfh;
  private JTextField jTextFieldPT2ah;
  private JTextField jTextFieldPT2fh;
  private JTextField jTextFieldPT2helyertek;

  String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
  JList jeltipus_model = new JList(jeltipus);

  String[] nemigen_value = {"0", "1"};
  JList pt_jeltipus_value_model = new JList(nemigen_value);

  String[] pt_nevl_ellenallas_value = {"100.000000", "500.000000",
      "1000.000000"};

  AcceptDialog dlg;
  int m_tartomany = 0;

  /**
   * A munkapontok es a kompenzacios ertekek ellenorzese, majd
   * munkapont szerinti sorba rendezese (a nullas sorok a vegere kerulnek).
   * Hiba eseten uzenetet jelenit meg es true-val ter vissza.
   */
  private boolean hihetoseg_hibagorbe() {
    boolean hiba = false;
    int min_mp = 0;
    int max_feszkomp = 80;
    int min_feszkomp = -80;
    float max_mp = 10000000;
    // Only indices 0..15 are ever used. The loops below assume exactly 16 rows.
    float[] munkapontok = new float[20];
    float[] feszkomp = new float[20];
    float feldarabolt_ertek = 0;
    String darabolt_ertek = new String();

    // new Float(String) throws NumberFormatException for empty or non-numeric text. The exception
    // is not caught here.
    munkapontok[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
    munkapontok[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
    munkapontok[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
    munkapontok[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
    munkapontok[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
    munkapontok[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
    munkapontok[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
    munkapontok[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
    munkapontok[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
    munkapontok[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
    munkapontok[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
    munkapontok[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
    munkapontok[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
    munkapontok[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
    munkapontok[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
    munkapontok[15] = new Float(jTextFieldC1mp16.getText()).floatValue();

    feszkomp[0] = new Float(jTextFieldC1k1.getText()).floatValue();
    feszkomp[1] = new Float(jTextFieldC1k2.getText()).floatValue();
    feszkomp[2] = new Float(jTextFieldC1k3.getText()).floatValue();
    feszkomp[3] = new Float(jTextFieldC1k4.getText()).floatValue();
    feszkomp[4] = new Float(jTextFieldC1k5.getText()).floatValue();
    feszkomp[5] = new Float(jTextFieldC1k6.getText()).floatValue();
    feszkomp[6] = new Float(jTextFieldC1k7.getText()).floatValue();
    feszkomp[7] = new Float(jTextFieldC1k8.getText()).floatValue();
    feszkomp[8] = new Float(jTextFieldC1k9.getText()).floatValue();
    feszkomp[9] = new Float(jTextFieldC1k10.getText()).floatValue();
    feszkomp[10] = new Float(jTextFieldC1k11.getText()).floatValue();
    feszkomp[11] = new Float(jTextFieldC1k12.getText()).floatValue();
    feszkomp[12] = new Float(jTextFieldC1k13.getText()).floatValue();
    feszkomp[13] = new Float(jTextFieldC1k14.getText()).floatValue();
    feszkomp[14] = new Float(jTextFieldC1k15.getText()).floatValue();
    feszkomp[15] = new Float(jTextFieldC1k16.getText()).floatValue();

    // The dialog has no Cancel button, so the only answer to an error message is to acknowledge
    // it.
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    /*//A desktop pane kozepen jelenjen meg*/
    dlg.setLocationRelativeTo(getDesktopPane());
    /*//Ne lehesse mashova kattintgatni*/
    dlg.setModal(true);
    /*//Mindig legfelul                   */
    dlg.setAlwaysOnTop(true);
    /*//Cancel gomb lathatosaga  */
    dlg.showCancel(false);

    //MUNKAPONTOK---------------------------------------------
    for (int i = 0; i <= 15; i++) {
      /*//Csak azokat a sorokat vizsgalom, ahol valamelyik ertek nem 0*/
      if ( (munkapontok[i] != 0) || (feszkomp[i] != 0)) {
        // Only rows with a non-zero value reach these checks. The allowed range is 0 to 10,000,000
        // for a work point and -80 to 80 for K, both ends included. Blank or non-numeric text has
        // already made the Float parse above throw NumberFormatException before any check runs.
        if ( (munkapontok[i] < min_mp) || (munkapontok[i] > max_mp)) {
          String hiba_string = Main.szovegek.getString(
              "ANI4/_Hiba_a_bevitt_adatokban:_") +
              String.valueOf(min_mp) + " " +
              Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) +
              " <= " + String.valueOf(max_mp);
          dlg.setDialogText(hiba_string);
          dlg.setVisible(true);
          // The method stops at the first failing row and returns true. None of the text fields is
          // rewritten in that case, so the user's input is left unsorted.
          return hiba = true;
        }
        if ( (feszkomp[i] < min_feszkomp) || (feszkomp[i] > max_feszkomp)) {
          String hiba_string = Main.szovegek.getString(
              "ANI4/_Hiba_a_bevitt_adatokban:_") +
              String.valueOf(min_feszkomp) + " " +
              Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) +
              " <= " + String.valueOf(max_feszkomp);
          dlg.setDialogText(hiba_string);
          dlg.setVisible(true);
          return hiba = true;
        }
      }
    }

    //Azonos munkapontok
    for (int i = 0; i <= 14; i++) {
      for (int j = i + 1; j <= 15; j++) {
        // Row 0 counts here even when it is all zero. So an empty first row clashes with any later
        // non-empty row whose work point is 0. For example, row 1 = (0, 0) and row 3 = (0, 5)
        // reports "munkapont1 = munkapont3".
        if ( (munkapontok[i] != 0) || (feszkomp[i] != 0) || (i == 0)) {
          if ( (munkapontok[j] != 0) || (feszkomp[j] != 0)) {
            if (munkapontok[i] == munkapontok[j]) {
              String azonos_mp = Main.szovegek.getString(
                  "ANI4/_Azonos_munkapontok_:_") +
                  Main.szovegek.getString("munkapont") +
                  String.valueOf(i + 1) + " " +
                  Main.szovegek.getString("_=_munkapont") +
                  String.valueOf(j + 1);
              dlg.setDialogText(azonos_mp);
              dlg.setVisible(true);
              return hiba = true;
            }
          }
        }
      }

    }
    //Sorrend szerint beallitodjenek a munkapontok
    for (int j = 0; j < 15; j++) {
      for (int i = 0; i < 15; i++) {
        if ( (munkapontok[i] > munkapontok[i + 1]) ||
            ( ( (munkapontok[i] == 0) && (feszkomp[i] == 0)) && (i != 0))) {
          feldarabolt_ertek = munkapontok[i];
          munkapontok[i] = munkapontok[i + 1];
          munkapontok[i + 1] = feldarabolt_ertek;
          feldarabolt_ertek = feszkomp[i];
          feszkomp[i] = feszkomp[i + 1];
          feszkomp[i + 1] = feldarabolt_ertek;
        }
      }
    }
    //Az ures (nullas) sorok a vegere kerulnek
    for (int j = 0; j < 15; j++) {
      for (int i = 0; i < 15; i++) {
        // An empty row is swapped toward the end even past a non-empty one. The non-empty rows
        // only shift left by one, so their ascending order is kept. After 15 passes every empty
        // row except row 0 sits at the end.
        if( ((munkapontok[i] == 0) && (feszkomp[i] == 0)) && (i != 0) ) {
          feldarabolt_ertek = munkapontok[i];
          munkapontok[i] = munkapontok[i + 1];
          munkapontok[i + 1] = feldarabolt_ertek;
          feldarabolt_ertek = feszkomp[i];
          feszkomp[i] = feszkomp[i + 1];
          feszkomp[i + 1] = feldarabolt_ertek;
        }
      }
    }


    // Values are written back through String.valueOf(float), so "0" becomes "0.0" and "1500"
    // becomes "1500.0".
    jTextFieldC1mp1.setText(String.valueOf(munkapontok[0]));
    jTextFieldC1mp2.setText(String.valueOf(munkapontok[1]));
    jTextFieldC1mp3.setText(String.valueOf(munkapontok[2]));
    jTextFieldC1mp4.setText(String.valueOf(munkapontok[3]));
    jTextFieldC1mp5.setText(String.valueOf(munkapontok[4]));
    jTextFieldC1mp6.setText(String.valueOf(munkapontok[5]));
    jTextFieldC1mp7.setText(String.valueOf(munkapontok[6]));
    jTextFieldC1mp8.setText(String.valueOf(munkapontok[7]));
    jTextFieldC1mp9.setText(String.valueOf(munkapontok[8]));
    jTextFieldC1mp10.setText(String.valueOf(munkapontok[9]));
    jTextFieldC1mp11.setText(String.valueOf(munkapontok[10]));
    jTextFieldC1mp12.setText(String.valueOf(munkapontok[11]));
    jTextFieldC1mp13.setText(String.valueOf(munkapontok[12]));
    jTextFieldC1mp14.setText(String.valueOf(munkapontok[13]));
    jTextFieldC1mp15.setText(String.valueOf(munkapontok[14]));
    jTextFieldC1mp16.setText(String.valueOf(munkapontok[15]));

    jTextFieldC1k1.setText(String.valueOf(feszkomp[0]));
    jTextFieldC1k2.setText(String.valueOf(feszkomp[1]));
    jTextFieldC1k3.setText(String.valueOf(feszkomp[2]));
    jTextFieldC1k4.setText(String.valueOf(feszkomp[3]));
    jTextFieldC1k5.setText(String.valueOf(feszkomp[4]));
    jTextFieldC1k6.setText(String.valueOf(feszkomp[5]));
    jTextFieldC1k7.setText(String.valueOf(feszkomp[6]));
    jTextFieldC1k8.setText(String.valueOf(feszkomp[7]));
    jTextFieldC1k9.setText(String.valueOf(feszkomp[8]));
    jTextFieldC1k10.setText(String.valueOf(feszkomp[9]));
    jTextFieldC1k11.setText(String.valueOf(feszkomp[10]));
    jTextFieldC1k12.setText(String.valueOf(feszkomp[11]));
    jTextFieldC1k13.setText(String.valueOf(feszkomp[12]));
    jTextFieldC1k14.setText(String.valueOf(feszkomp[13]));
    jTextFieldC1k15.setText(String.valueOf(feszkomp[14]));
    jTextFieldC1k16.setText(String.valueOf(feszkomp[15]));
    //---------------------------------------------------------
    return hiba;
  }

  /**
   * Resets the C1 panel to its starting values: empty name, type "1", every work point and K value
   * at 0, and the channel inactive.
   */
  private void default_ani() {
    String uj = new String("");
    jTextFieldC1jelnev.setText(uj);

    // Selects the combo index whose value is 1. If several entries matched, the last one would
    // win.
    for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
      if (Integer.parseInt(jeltipus_value[i]) == 1) {
        jComboBoxC1jeltipus.setSelectedIndex(i);
      }
    }
    // C1flag is 0 only while the type handler runs during a reset. It is set back to 1 straight
    // after, so later calls see the normal value.
    C1flag = 0;
    jComboBoxC1jeltipusActionPerformed(null);
    C1flag = 1;

    jTextFieldC1nullparam.setText("0");
    jTextFieldC1szintparam.setText("1");

    jTextFieldC1amhma.setText("4");
    jTextFieldC1fmhma.setText("20");

    jTextFieldC1amh.setText("0");
    jTextFieldC1fmh.setText("0");
    jTextFieldC1ah.setText("0");
    jTextFieldC1fh.setText("0");
    jTextFieldC1vah.setText("0");
    jTextFieldC1vfh.setText("0");
    jTextFieldC1helyertek.setText("0");

    jTextFieldC1mp1.setText("0");
    jTextFieldC1mp2.setText("0");
    jTextFieldC1mp3.setText("0");
    jTextFieldC1mp4.setText("0");
    jTextFieldC1mp5.setText("0");
    jTextFieldC1mp6.setText("0");
    jTextFieldC1mp7.setText("0");
    jTextFieldC1mp8.setText("0");
    jTextFieldC1mp9.setText("0");
    jTextFieldC1mp10.setText("0");
    jTextFieldC1mp11.setText("0");
    jTextFieldC1mp12.setText("0");
    jTextFieldC1mp13.setText("0");
    jTextFieldC1mp14.setText("0");
    jTextFieldC1mp15.setText("0");
    jTextFieldC1mp16.setText("0");

    jTextFieldC1k1.setText("0");
    jTextFieldC1k2.setText("0");
    jTextFieldC1k3.setText("0");
    jTextFieldC1k4.setText("0");
    jTextFieldC1k5.setText("0");
    jTextFieldC1k6.setText("0");
    jTextFieldC1k7.setText("0");
    jTextFieldC1k8.setText("0");
    jTextFieldC1k9.setText("0");
    jTextFieldC1k10.setText("0");
    jTextFieldC1k11.setText("0");
    jTextFieldC1k12.setText("0");
    jTextFieldC1k13.setText("0");
    jTextFieldC1k14.setText("0");
    jTextFieldC1k15.setText("0");
    jTextFieldC1k16.setText("0");

    // esemeny is set together with the checkboxes below and must stay consistent with them when
    // the defaults change.
    esemeny = 15;
    jCheckBoxC1amh.setSelected(true);
    jCheckBoxC1fmh.setSelected(true);
    jCheckBoxC1ah.setSelected(false);
    jCheckBoxC1fh.setSelected(false);
    jCheckBoxC1vah.setSelected(false);
    jCheckBoxC1vfh.setSelected(false);

    // The aktiv field and the two radio buttons are kept in step: 0 pairs with "inactive"
    // selected.
    aktiv = 0;
    jRadioButtonC1aktiv.setSelected(false);
    jRadioButtonC1inaktiv.setSelected(true);

  }

  /**
   * Resets the PT2 panel: empty name, type value "0", the nominal resistance chosen by
   * m_tartomany, the a/b/c coefficients, all limits at zero, and inactive.
   */
  private void default_pt() {
    String uj = new String("");
    jTextFieldPT2jelnev.setText(uj);

    for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++) {
      if (Integer.parseInt(nemigen_value[i]) == 0) {
        jComboBoxPT2jeltipus.setSelectedIndex(i);
      }
    }
    // Field visibility is refreshed right after the type is set, before the remaining fields are
    // filled.
    pt_jellemzok_visible();

    // m_tartomany 1, 2 and 3 select the 100, 500 and 1000 values in order. Any other value,
    // including the initial 0, falls back to 100.
    switch (m_tartomany) {
      case 1:
        jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
        break;
      case 2:
        jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
        break;
      case 3:
        jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
        break;
      default:
          jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
        break;
    }

    // The coefficient texts are in exponent form, so they must stay parseable as floating-point
    // numbers.
    jTextFieldPT2a.setText("3.908300e-03");
    jTextFieldPT2b.setText("-5.775000e-07");
    jTextFieldPT2c.setText("-4.183000e-12");

    jTextFieldPT2amh.setText("0.000000");
    jTextFieldPT2fmh.setText("0.000000");
    jTextFieldPT2ah.setText("0.000000");
    jTextFieldPT2fh.setText("0.000000");
    jTextFieldPT2vah.setText("0.000000");
    jTextFieldPT2vfh.setText("0.000000");
    jTextFieldPT2helyertek.setText("0.000000");

    // aktiv_pt is kept in step with the radio buttons below: 0 pairs with "inactive" selected.
    aktiv_pt = 0;

    jRadioButtonPT2aktiv.setSelected(false);
    jRadioButtonPT2inaktiv.setSelected(true);
    esemeny_pt = 15;
    jCheckBoxPT2amh.setSelected(true);
    jCheckBoxPT2fmh.setSelected(true);
    jCheckBoxPT2vah.setSelected(false);
    jCheckBoxPT2vfh.setSelected(false);
    jCheckBoxPT2ah.setSelected(false);
    jCheckBoxPT2fh.setSelected(false);
  }

  @Override
  public String general(int tipus, Integer[] egyedi_id, String[] mert_ertek) {

    return "";
  }
}
