package sytaria;
import javax.swing.JList;

public class ani4pt2params13  extends javax.swing.JInternalFrame implements UFPInterface
{
    private Integer aktiv;
    private Integer aktiv_pt;
    private char naplozas = 0x00;
    private char naplozas_pt = 0x00;
    private char esemeny = 0x00;
    private char esemeny_pt = 0x00;
    private int C1flag = 0;
 
    String[] jeltipus_value = {
        new String("1"),new String("2"),new String("3"),
        new String("4"),new String("5"),new String("6"),
        new String("7"),new String("8")
    };
      JList jeltipus_model = new JList(jeltipus);
 
    String[] nemigen_value = {
        new String("0"),new String("1")
    };
      JList pt_jeltipus_value_model = new JList(nemigen_value);
    
    String[] pt_nevl_ellenallas_value = {
            new String("100.000000"),
            new String("500.000000"),
            new String("1000.000000")
    };

    /**
     * Puts all 16 working-point rows (C1mp and C1k) back to zero and sets C1flag to 1. A row whose
     * two values are both zero counts as empty in hihetoseg_hibagorbe.
     */
    private void hibag_karakterisztika_inic() {
        C1flag = 1;
        this.jTextFieldC1mp1.setText("0.000000e+00");
        this.jTextFieldC1mp2.setText("0.000000e+00");
        this.jTextFieldC1mp3.setText("0.000000e+00");
        this.jTextFieldC1mp4.setText("0.000000e+00");
        this.jTextFieldC1mp5.setText("0.000000e+00");
        this.jTextFieldC1mp6.setText("0.000000e+00");
        this.jTextFieldC1mp7.setText("0.000000e+00");
        this.jTextFieldC1mp8.setText("0.000000e+00");

        this.jTextFieldC1mp9.setText("0.000000e+00");
        this.jTextFieldC1mp10.setText("0.000000e+00");
        this.jTextFieldC1mp11.setText("0.000000e+00");
        this.jTextFieldC1mp12.setText("0.000000e+00");
        this.jTextFieldC1mp13.setText("0.000000e+00");
        this.jTextFieldC1mp14.setText("0.000000e+00");
        this.jTextFieldC1mp15.setText("0.000000e+00");
        this.jTextFieldC1mp16.setText("0.000000e+00");
        
        this.jTextFieldC1k1.setText("0.000000e+00");
        this.jTextFieldC1k2.setText("0.000000e+00");
        this.jTextFieldC1k3.setText("0.000000e+00");
        this.jTextFieldC1k4.setText("0.000000e+00");
        this.jTextFieldC1k5.setText("0.000000e+00");
        this.jTextFieldC1k6.setText("0.000000e+00");
        this.jTextFieldC1k7.setText("0.000000e+00");
        this.jTextFieldC1k8.setText("0.000000e+00");
        
        this.jTextFieldC1k9.setText("0.000000e+00");
        this.jTextFieldC1k10.setText("0.000000e+00");
        this.jTextFieldC1k11.setText("0.000000e+00");
        this.jTextFieldC1k12.setText("0.000000e+00");
        this.jTextFieldC1k13.setText("0.000000e+00");
        this.jTextFieldC1k14.setText("0.000000e+00");
        this.jTextFieldC1k15.setText("0.000000e+00");
        this.jTextFieldC1k16.setText("0.000000e+00");
    }

    AcceptDialog dlg;
    int m_tartomany = 0;
    
    /**
     * Checks the 16 working-point rows and then sorts them. On the first error it shows a modal
     * dialog and returns true, and the text fields stay as typed. If every check passes, it writes
     * the sorted rows back into the fields and returns false.
     */
    private boolean hihetoseg_hibagorbe() {
        boolean hiba = false;
        int mpmin = 0;
        float mpmax = 1E07F;
        int kmin = -80;
        int kmax = 80;
        int i,j;
        // Only indices 0..15 are ever read or written. The four extra slots stay unused.
        float siz1[] = new float[16+4];
        float siz2[] = new float[16+4];
        float seged1;
        float seged2;
        String hiba_s = new String();

        // new Float(String) throws NumberFormatException for text that is not a number, including
        // an empty field. No check runs before that, so this method gives no dialog for such text.
        siz1[0] = (new Float(this.jTextFieldC1mp1.getText())).floatValue();
        siz1[1] = (new Float(this.jTextFieldC1mp2.getText())).floatValue();
        siz1[2] = (new Float(this.jTextFieldC1mp3.getText())).floatValue();
        siz1[3] = (new Float(this.jTextFieldC1mp4.getText())).floatValue();
        siz1[4] = (new Float(this.jTextFieldC1mp5.getText())).floatValue();
        siz1[5] = (new Float(this.jTextFieldC1mp6.getText())).floatValue();
        siz1[6] = (new Float(this.jTextFieldC1mp7.getText())).floatValue();
        siz1[7] = (new Float(this.jTextFieldC1mp8.getText())).floatValue();
        siz1[8] = (new Float(this.jTextFieldC1mp9.getText())).floatValue();
        siz1[9] = (new Float(this.jTextFieldC1mp10.getText())).floatValue();
        siz1[10] = (new Float(this.jTextFieldC1mp11.getText())).floatValue();
        siz1[11] = (new Float(this.jTextFieldC1mp12.getText())).floatValue();
        siz1[12] = (new Float(this.jTextFieldC1mp13.getText())).floatValue();
        siz1[13] = (new Float(this.jTextFieldC1mp14.getText())).floatValue();
        siz1[14] = (new Float(this.jTextFieldC1mp15.getText())).floatValue();
        siz1[15] = (new Float(this.jTextFieldC1mp16.getText())).floatValue();

        siz2[0] = (new Float(this.jTextFieldC1k1.getText())).floatValue();
        siz2[1] = (new Float(this.jTextFieldC1k2.getText())).floatValue();
        siz2[2] = (new Float(this.jTextFieldC1k3.getText())).floatValue();
        siz2[3] = (new Float(this.jTextFieldC1k4.getText())).floatValue();
        siz2[4] = (new Float(this.jTextFieldC1k5.getText())).floatValue();
        siz2[5] = (new Float(this.jTextFieldC1k6.getText())).floatValue();
        siz2[6] = (new Float(this.jTextFieldC1k7.getText())).floatValue();
        siz2[7] = (new Float(this.jTextFieldC1k8.getText())).floatValue();

        siz2[8] = (new Float(this.jTextFieldC1k9.getText())).floatValue();
        siz2[9] = (new Float(this.jTextFieldC1k10.getText())).floatValue();
        siz2[10] = (new Float(this.jTextFieldC1k11.getText())).floatValue();
        siz2[11] = (new Float(this.jTextFieldC1k12.getText())).floatValue();
        siz2[12] = (new Float(this.jTextFieldC1k13.getText())).floatValue();
        siz2[13] = (new Float(this.jTextFieldC1k14.getText())).floatValue();
        siz2[14] = (new Float(this.jTextFieldC1k15.getText())).floatValue();
        siz2[15] = (new Float(this.jTextFieldC1k16.getText())).floatValue();

        // One dialog is built up front and reused for whichever error is found first. Only the
        // first error is reported.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        for (i = 0;i<=15;i++) {
        // A row is checked only if its mp value or its k value is nonzero, so empty rows never
        // fail the range test. For example, mp = 0 with k = 5 is a filled row and is checked.
        if ((siz1[i] != 0) || (siz2[i] != 0)) {
            // The allowed mp range is 0 <= mp <= 1E7 (mpmax). A negative mp, or for example 2E7,
            // is rejected.
            if ((siz1[i] < mpmin) || (siz1[i] > mpmax)) {
                hiba_s = new String(Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") +
                                 String.valueOf(mpmin) +
                                 " " +
                                 Main.szovegek.getString("_<=_munkapont") +
                                 String.valueOf(i + 1) +
                                 " <= " +
                                 String.valueOf(mpmax)
                                 );
                dlg.setDialogText(hiba_s);
                dlg.setVisible(true);
                return true;
            }
            // The allowed k range is -80 <= k <= 80 (kmin and kmax).
            if ((siz2[i] < kmin) || (siz2[i] > kmax)) {
		hiba_s = new String(Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") +
                                 String.valueOf(kmin) +
                                 " " +
                                 Main.szovegek.getString("_<=_K") +
                                 String.valueOf(i + 1) +
                                 " <= " +
                                 String.valueOf(kmax)
                                 );
                dlg.setDialogText(hiba_s);
                dlg.setVisible(true);
                return true;
            }
        }
        } // for-ciklus
       
 	/*  azonos munkapontok keresese  */
        for (i = 0;i<=14;i++) {
            for (j = i + 1;j<=15;j++) {
                // Row 0 is always compared, even when it is empty. An empty first row (mp 0)
                // therefore matches any later filled row whose mp is 0 but whose k is nonzero.
                if (((siz1[i] != 0) || (siz2[i] != 0) || (i == 0)) &&
                    ((siz1[j] != 0) || (siz2[j] != 0))) {
                        // Two rows count as equal on their mp values alone. Equal mp with
                        // different k is still reported.
                        if (siz1[i] == siz1[j]) {
                            hiba_s = new String (
                                Main.szovegek.getString("ANI4/_Azonos_munkapontok_:_") +
                                Main.szovegek.getString("munkapont") + String.valueOf(i+1) +
                                " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j+1));
                            dlg.setDialogText(hiba_s);
                            dlg.setVisible(true);
                            return true;
                        }
                }
            }
        }

	/*  munkapontok sorbarendezese: a parameter, amely kezdetben kitoltetlen munkapontokat a vegere sorbarendezi  */
        for (i = 0; i < 15 ; i++) {
            for (j = 0; j < 15 ; j++) {
                // Empty rows have mp 0. Ascending order alone would pull them to the front, so the
                // second condition pushes every empty row except row 0 toward the end.
                if ((siz1[j] > siz1[j+1]) || (((siz1[j] == 0) && (siz2[j] == 0)) && (j != 0))) {
                    seged1 = siz1[j];
                    siz1[j] = siz1[j + 1];
                    siz1[j + 1] = seged1;
                    seged2 = siz2[j];
                    siz2[j] = siz2[j + 1];
                    siz2[j + 1] = seged2;
                }
            }
        }

	/*  munkapontok sorbarendezese (kiv. az elso)  */
        for (i = 0; i < 15 ; i++) {
            // This second pass moves only empty rows (other than row 0) one step toward the end on
            // each swap. After 15 passes, all filled rows come before them.
            for (j = 0; j < 15 ; j++) {
                if (((siz1[j] == 0) && (siz2[j] == 0)) && (j != 0)) {
                    seged1 = siz1[j];
                    siz1[j] = siz1[j + 1];
                    siz1[j + 1] = seged1;
                    seged2 = siz2[j];
                    siz2[j] = siz2[j + 1];
                    siz2[j + 1] = seged2;
                }
            }
        }
        // String.valueOf(float) writes values like "0.0" or "1.0E7". This differs from the
        // "0.000000e+00" text set in hibag_karakterisztika_inic.
        jTextFieldC1mp1.setText(String.valueOf(siz1[0]));
        jTextFieldC1mp2.setText(String.valueOf(siz1[1]));
        jTextFieldC1mp3.setText(String.valueOf(siz1[2]));
        jTextFieldC1mp4.setText(String.valueOf(siz1[3]));
        jTextFieldC1mp5.setText(String.valueOf(siz1[4]));
        jTextFieldC1mp6.setText(String.valueOf(siz1[5]));
        jTextFieldC1mp7.setText(String.valueOf(siz1[6]));
        jTextFieldC1mp8.setText(String.valueOf(siz1[7]));

        jTextFieldC1mp9.setText(String.valueOf(siz1[8]));
        jTextFieldC1mp10.setText(String.valueOf(siz1[9]));
        jTextFieldC1mp11.setText(String.valueOf(siz1[10]));
        jTextFieldC1mp12.setText(String.valueOf(siz1[11]));
        jTextFieldC1mp13.setText(String.valueOf(siz1[12]));
        jTextFieldC1mp14.setText(String.valueOf(siz1[13]));
        jTextFieldC1mp15.setText(String.valueOf(siz1[14]));
        jTextFieldC1mp16.setText(String.valueOf(siz1[15]));

        jTextFieldC1k1.setText(String.valueOf(siz2[0]));
        jTextFieldC1k2.setText(String.valueOf(siz2[1]));
        jTextFieldC1k3.setText(String.valueOf(siz2[2]));
        jTextFieldC1k4.setText(String.valueOf(siz2[3]));
        jTextFieldC1k5.setText(String.valueOf(siz2[4]));
        jTextFieldC1k6.setText(String.valueOf(siz2[5]));
        jTextFieldC1k7.setText(String.valueOf(siz2[6]));
        jTextFieldC1k8.setText(String.valueOf(siz2[7]));

        jTextFieldC1k9.setText(String.valueOf(siz2[8]));
        jTextFieldC1k10.setText(String.valueOf(siz2[9]));
        jTextFieldC1k11.setText(String.valueOf(siz2[10]));
        jTextFieldC1k12.setText(String.valueOf(siz2[11]));
        jTextFieldC1k13.setText(String.valueOf(siz2[12]));
        jTextFieldC1k14.setText(String.valueOf(siz2[13]));
        jTextFieldC1k15.setText(String.valueOf(siz2[14]));
        jTextFieldC1k16.setText(String.valueOf(siz2[15]));
       return hiba;
    }

  /**
   * Resets the C1 signal panel to its defaults: an empty name, a type whose value is 1, fixed
   * parameters, zeroed limits and working points, all log and event bits set, and inactive.
   */
  private void default_ani() {
      String jelnev = new String("");
      int i;
      this.jTextFieldC1jelnev.setText("");
      // The loop keeps the last index whose value is 1, read from jeltipus_value. With the current
      // table, that is index 0.
      for (i = 0; i < jeltipus_model.getModel().getSize(); i++) {
          // jelalak = 1
          if (Integer.parseInt(jeltipus_value[i]) == 1) {
            this.jComboBoxC1jeltipus.setSelectedIndex(i);
          }
      }
      // The type-change handler is called directly with a null event while C1flag is 0. The flag
      // is set back to 1 right after.
      C1flag = 0;
      jComboBoxC1jeltipusActionPerformed(null);
      C1flag = 1;
      this.jTextFieldC1nullparam.setText("0");
      this.jTextFieldC1szintparam.setText("1");
      this.jTextFieldC1amhma.setText("4");
      this.jTextFieldC1fmhma.setText("20");
      this.jTextFieldC1amh.setText("0");
      this.jTextFieldC1fmh.setText("0");
      this.jTextFieldC1ah.setText("0");
      this.jTextFieldC1fh.setText("0");
      this.jTextFieldC1vah.setText("0");
      this.jTextFieldC1vfh.setText("0");
      this.jTextFieldC1helyertek.setText("0");
      // The working points are reset to "0" here, so every row counts as empty for the checks
      // above.
      this.jTextFieldC1mp1.setText("0");
      this.jTextFieldC1mp2.setText("0");
      this.jTextFieldC1mp3.setText("0");
      this.jTextFieldC1mp4.setText("0");
      this.jTextFieldC1mp5.setText("0");
      this.jTextFieldC1mp6.setText("0");
      this.jTextFieldC1mp7.setText("0");
      this.jTextFieldC1mp8.setText("0");
      this.jTextFieldC1mp9.setText("0");
      this.jTextFieldC1mp10.setText("0");
      this.jTextFieldC1mp11.setText("0");
      this.jTextFieldC1mp12.setText("0");
      this.jTextFieldC1mp13.setText("0");
      this.jTextFieldC1mp14.setText("0");
      this.jTextFieldC1mp15.setText("0");
      this.jTextFieldC1mp16.setText("0");
      this.jTextFieldC1k1.setText("0");
      this.jTextFieldC1k2.setText("0");
      this.jTextFieldC1k3.setText("0");
      this.jTextFieldC1k4.setText("0");
      this.jTextFieldC1k5.setText("0");
      this.jTextFieldC1k6.setText("0");
      this.jTextFieldC1k7.setText("0");
      this.jTextFieldC1k8.setText("0");
      this.jTextFieldC1k9.setText("0");
      this.jTextFieldC1k10.setText("0");
      this.jTextFieldC1k11.setText("0");
      this.jTextFieldC1k12.setText("0");
      this.jTextFieldC1k13.setText("0");
      this.jTextFieldC1k14.setText("0");
      this.jTextFieldC1k15.setText("0");
      this.jTextFieldC1k16.setText("0");
      // 15 sets the low four bits. Set_naplozas runs before Set_esemeny because Set_esemeny also
      // takes naplozas.
      naplozas = (char) 15;
      this.Set_naplozas(naplozas);
      esemeny = (char) 15;
      this.Set_esemeny(esemeny, naplozas);
      // aktiv and the two radio buttons are kept in step: 0 goes with "inaktiv" selected.
      aktiv = 0;
      this.jRadioButtonC1aktiv.setSelected(false);
      this.jRadioButtonC1inaktiv.setSelected(true);
 
  }
  /**
   * Resets the PT2 panel to its defaults. The r0 value depends on m_tartomany.
   */
  private void default_pt() {
    String jelnev = new String("");
    int i;
    this.jTextFieldPT2jelnev.setText("");
    // This selects the last index whose nemigen_value is 0, which is index 0 here.
    for (i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++){
      if (Integer.parseInt(nemigen_value[i]) == 0) {
        this.jComboBoxPT2jeltipus.setSelectedIndex(i);
      }
    }
    // pt_jellemzok_visible is called after the type is selected and before the fields below are
    // filled.
    this.pt_jellemzok_visible();
    // m_tartomany values 1, 2 and 3 choose entries 0, 1 and 2 of pt_nevl_ellenallas_value. Any
    // other value, including the initial 0, falls back to entry 0 ("100.000000").
    switch (m_tartomany){
        case 1: jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]); break;
        case 2: jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]); break;
        case 3: jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]); break;
        default: jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
    }
    this.jTextFieldPT2a.setText("3.908300e-03");
    this.jTextFieldPT2b.setText("-5.775000e-07");
    this.jTextFieldPT2c.setText("-4.183000e-12");

    this.jTextFieldPT2amh.setText("0.000000");
    this.jTextFieldPT2fmh.setText("0.000000");
    this.jTextFieldPT2ah.setText("0.000000");
    this.jTextFieldPT2fh.setText("0.000000");
    this.jTextFieldPT2vah.setText("0.000000");
    this.jTextFieldPT2vfh.setText("0.000000");
    this.jTextFieldPT2helyertek.setText("0.000000");
    // aktiv_pt set to 0 matches the "inaktiv" radio button being selected.
    aktiv_pt = 0;
    this.jRadioButtonPT2aktiv.setSelected(false);
    this.jRadioButtonPT2inaktiv.setSelected(true);
    // Same order as in default_ani: the log bits are set first, then the event bits, which are
    // passed together with them.
    naplozas_pt = (char) 15;
    this.Set_naplozas_pt(naplozas_pt);
    esemeny_pt = (char) 15;
    this.Set_esemeny_pt(esemeny_pt, naplozas_pt);
    }
  
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxPT2jeltipus;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JRadioButton jRadioButtonPT2aktiv;
    private javax.swing.JRadioButton jRadioButtonPT2inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1jelnev;
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1k2;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1mp5;
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp9;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JTextField jTextFieldPT2a;
    private javax.swing.JTextField jTextFieldPT2ah;
    private javax.swing.JTextField jTextFieldPT2amh;
    private javax.swing.JTextField jTextFieldPT2b;
    private javax.swing.JTextField jTextFieldPT2c;
    private javax.swing.JTextField jTextFieldPT2fh;
    private javax.swing.JTextField jTextFieldPT2fmh;
    private javax.swing.JTextField jTextFieldPT2helyertek;
    private javax.swing.JTextField jTextFieldPT2jelnev;
    private javax.swing.JTextField jTextFieldPT2r0;
    private javax.swing.JTextField jTextFieldPT2vah;
    private javax.swing.JTextField jTextFieldPT2vfh;
    // End of variables declaration

}
