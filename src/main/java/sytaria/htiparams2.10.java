package sytaria;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class htiparams2 extends javax.swing.JInternalFrame implements UFPInterface {
  private Integer aktiv;
  private char    esemeny;
  private int     C1flag              = 0;
  private boolean Nincs_hibas_mezo    = true;
  public JTextField Hibas_textfield = new JTextField();

  String[]                  jeltipus_value     = {"1","2","3","4","5","6","7","8"};
  JList                          jeltipus_model     = new JList(jeltipus);

  String[]                  anyagaram_metipus  = { "m3/h","kg/h","GJ/h","MW", "MVA" };

  AcceptDialog              dlg;

  String[]                  hibagorbe          = { Main.szovegek.getString("nincs") ,
                                                   Main.szovegek.getString("van")
                                                 };

  private JCheckBox         jCheckBoxC1ah;
  private JCheckBox         jCheckBoxC1amh;
  private JCheckBox         jCheckBoxC1fh;
  private JCheckBox         jCheckBoxC1fmh;
  private JCheckBox         jCheckBoxC1vah;
  private JCheckBox         jCheckBoxC1vfh;
  private JComboBox         jComboBoxC1csatorna;
  private JComboBox         jComboBoxC1hibagorbe;
  private JComboBox         jComboBoxC1hibagorbemegad;
  private JComboBox         jComboBoxC1hibagorbetip2;
  private JComboBox         jComboBoxC1jeltipus;
  private JComboBox         jComboBoxC1mertekegyseg;
  private JLabel            jLabelC1ah_mertek;
  private JLabel            jLabelC1amh_mertek;
  private JLabel            jLabelC1fh_mertek;
  private JLabel            jLabelC1fmh_mertek;
  private JLabel            jLabelC1helyertek_mertek;
  private JLabel            jLabelC1hibagorbe;
  private JLabel            jLabelC1hibagorbemegad;
  private JLabel            jLabelC1hibagorbetip2;
  private JLabel            jLabelC1nullparam_mertek;
  private JLabel            jLabelC1szintparam_mertek;
  private JLabel            jLabelC1vah_mertek;
  private JLabel            jLabelC1vfh_mertek;
  private JPanel            jPanelhibagorbe;
  private JRadioButton      jRadioButtonC1aktiv;
  private JRadioButton      jRadioButtonC1inaktiv;
  private JTextField        jTextFieldC1ah;
  private JTextField        jTextFieldC1amh;
  private JTextField        jTextFieldC1fh;
  private JTextField        jTextFieldC1fmh;
  private JTextField        jTextFieldC1helyertek;
  private JTextField        jTextFieldC1hurok_szam;
  private JTextField        jTextFieldC1jelnev;
  private JTextField        jTextFieldC1k1;
  private JTextField        jTextFieldC1k10;
  private JTextField        jTextFieldC1k11;
  private JTextField        jTextFieldC1k12;
  private JTextField        jTextFieldC1k13;
  private JTextField        jTextFieldC1k14;
  private JTextField        jTextFieldC1k15;
  private JTextField        jTextFieldC1k16;
  private JTextField        jTextFieldC1k2;
  private JTextField        jTextFieldC1k3;
  private JTextField        jTextFieldC1k4;
  private JTextField        jTextFieldC1k5;
  private JTextField        jTextFieldC1k6;
  private JTextField        jTextFieldC1k7;
  private JTextField        jTextFieldC1k8;
  private JTextField        jTextFieldC1k9;
  private JTextField        jTextFieldC1mp1;
  private JTextField        jTextFieldC1mp10;
  private JTextField        jTextFieldC1mp11;
  private JTextField        jTextFieldC1mp12;
  private JTextField        jTextFieldC1mp13;
  private JTextField        jTextFieldC1mp14;
  private JTextField        jTextFieldC1mp15;
  private JTextField        jTextFieldC1mp16;
  private JTextField        jTextFieldC1mp2;
  private JTextField        jTextFieldC1mp3;
  private JTextField        jTextFieldC1mp4;
  private JTextField        jTextFieldC1mp5;
  private JTextField        jTextFieldC1mp6;
  private JTextField        jTextFieldC1mp7;
  private JTextField        jTextFieldC1mp8;
  private JTextField        jTextFieldC1mp9;
  private JTextField        jTextFieldC1nullparam;
  private JTextField        jTextFieldC1pv;
  private JTextField        jTextFieldC1szintparam;
  private JTextField        jTextFieldC1tavado_cim;
  private JTextField        jTextFieldC1vah;
  private JTextField        jTextFieldC1vfh;

  /**
   * Validates the field last stored in Hibas_textfield. On failure it sends focus back to that
   * field and beeps, so the user cannot leave it. The result is also kept in Nincs_hibas_mezo for
   * callers that check it later.
   */
  private boolean Focus_lost_int() {
    if (! new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)==true) {
      Nincs_hibas_mezo = false;
      Hibas_textfield.requestFocusInWindow();
      Hibas_textfield.getToolkit().beep();
    }
    else {
      Nincs_hibas_mezo = true;
    } // end else
    return Nincs_hibas_mezo;
  } // end of Focus_lost_int

  /**
   * Same as Focus_lost_int, but uses the float validator.
   */
  private boolean Focus_lost_float() {
    if (! new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)==true) {
      Nincs_hibas_mezo = false;
      Hibas_textfield.requestFocusInWindow();
      Hibas_textfield.getToolkit().beep();
    }
    else {
      Nincs_hibas_mezo = true;
    } // end else
    return Nincs_hibas_mezo;
  } // end of Focus_lost_float

  /**
   * Copies the selected unit to every unit label. The level parameter label gets unit per mA; for
   * example, "m3/h" becomes "m3/h/mA". The level/zero labels and the place-value label follow the
   * visibility of their text fields, so this must run after those fields are shown or hidden.
   */
  private void Mertekegysegek_kiirasa() {
    String          mertek_egyseg      = jComboBoxC1mertekegyseg.getSelectedItem().toString();
    if (jTextFieldC1szintparam.isVisible() == true) {
      jLabelC1szintparam_mertek.setVisible(true);
      jLabelC1nullparam_mertek.setVisible(true);
      jLabelC1szintparam_mertek.setText(mertek_egyseg+"/mA");
      jLabelC1nullparam_mertek.setText(mertek_egyseg);
    }
    else {
      jLabelC1szintparam_mertek.setVisible(false);
      jLabelC1nullparam_mertek.setVisible(false);
    } // end else
    jLabelC1amh_mertek.setText(mertek_egyseg);
    jLabelC1fmh_mertek.setText(mertek_egyseg);
    jLabelC1ah_mertek.setText(mertek_egyseg);
    jLabelC1fh_mertek.setText(mertek_egyseg);
    jLabelC1vah_mertek.setText(mertek_egyseg);
    jLabelC1vfh_mertek.setText(mertek_egyseg);
    if (jTextFieldC1helyertek.isVisible() == true) {
      jLabelC1helyertek_mertek.setVisible(true);
      jLabelC1helyertek_mertek.setText(mertek_egyseg);
    }
    else {
      jLabelC1helyertek_mertek.setVisible(false);
    } // end else
  } // end of Mertekegysegek_kiirasa

  /**
   * The error-curve controls appear only for signal type index 1 with unit index 0. The curve
   * detail and its panel appear only when the curve choice is not the first entry. In every other
   * case the curve values are also reset to zero.
   */
  private void ani_hibagorbe_change() {
    switch (jComboBoxC1jeltipus.getSelectedIndex()) {
      case 1 : {
        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[0])==true) {// only Q 
          jLabelC1hibagorbe.setVisible(true);
          jComboBoxC1hibagorbe.setVisible(true);
          if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])==false) {
            jLabelC1hibagorbemegad.setVisible(true);
            jComboBoxC1hibagorbemegad.setVisible(true);
            jLabelC1hibagorbetip2.setVisible(true);
            jComboBoxC1hibagorbetip2.setVisible(true);
            jPanelhibagorbe.setVisible(true);
          }
          else {
            jLabelC1hibagorbemegad.setVisible(false);
            jComboBoxC1hibagorbemegad.setVisible(false);
            jLabelC1hibagorbetip2.setVisible(false);
            jComboBoxC1hibagorbetip2.setVisible(false);
            jPanelhibagorbe.setVisible(false);
          }
        }
        else {// others is not posible
          jLabelC1hibagorbe.setVisible(false);
          jComboBoxC1hibagorbe.setVisible(false);
          jLabelC1hibagorbemegad.setVisible(false);
          jComboBoxC1hibagorbemegad.setVisible(false);
          jLabelC1hibagorbetip2.setVisible(false);
          jComboBoxC1hibagorbetip2.setVisible(false);
          jPanelhibagorbe.setVisible(false);
          // Hiding the curve also clears its 32 values, so values from an earlier selection do not
          // stay behind unseen.
          hibag_karakterisztika_inic();
        } // end else
        break;
      } // end of case 1

      default : {// others is not posible
        jLabelC1hibagorbe.setVisible(false);
        jComboBoxC1hibagorbe.setVisible(false);
        jLabelC1hibagorbemegad.setVisible(false);
        jComboBoxC1hibagorbemegad.setVisible(false);
        jLabelC1hibagorbetip2.setVisible(false);
        jComboBoxC1hibagorbetip2.setVisible(false);
        jPanelhibagorbe.setVisible(false);
        hibag_karakterisztika_inic();
        break;
      } // end (default)
    } // end of case
  } // end of ani_hibagorbe_change

  /**
   * Sets all 16 working points and 16 k values to zero, which marks every curve row as empty.
   * C1flag is left at 1.
   */
  private void hibag_karakterisztika_inic() {
    C1flag            = 1;
    jTextFieldC1mp1.setText("0.000000e+00");
    jTextFieldC1mp2.setText("0.000000e+00");
    jTextFieldC1mp3.setText("0.000000e+00");
    jTextFieldC1mp4.setText("0.000000e+00");
    jTextFieldC1mp5.setText("0.000000e+00");
    jTextFieldC1mp6.setText("0.000000e+00");
    jTextFieldC1mp7.setText("0.000000e+00");
    jTextFieldC1mp8.setText("0.000000e+00");
    jTextFieldC1mp9.setText("0.000000e+00");
    jTextFieldC1mp10.setText("0.000000e+00");
    jTextFieldC1mp11.setText("0.000000e+00");
    jTextFieldC1mp12.setText("0.000000e+00");
    jTextFieldC1mp13.setText("0.000000e+00");
    jTextFieldC1mp14.setText("0.000000e+00");
    jTextFieldC1mp15.setText("0.000000e+00");
    jTextFieldC1mp16.setText("0.000000e+00");
    jTextFieldC1k1.setText("0.000000e+00");
    jTextFieldC1k2.setText("0.000000e+00");
    jTextFieldC1k3.setText("0.000000e+00");
    jTextFieldC1k4.setText("0.000000e+00");
    jTextFieldC1k5.setText("0.000000e+00");
    jTextFieldC1k6.setText("0.000000e+00");
    jTextFieldC1k7.setText("0.000000e+00");
    jTextFieldC1k8.setText("0.000000e+00");
    jTextFieldC1k9.setText("0.000000e+00");
    jTextFieldC1k10.setText("0.000000e+00");
    jTextFieldC1k11.setText("0.000000e+00");
    jTextFieldC1k12.setText("0.000000e+00");
    jTextFieldC1k13.setText("0.000000e+00");
    jTextFieldC1k14.setText("0.000000e+00");
    jTextFieldC1k15.setText("0.000000e+00");
    jTextFieldC1k16.setText("0.000000e+00");
  } // end of hibag_karakterisztika_inic

  /**
   * Checks the error curve of up to 16 working points (mp, k), sorts the points and writes them
   * back to the fields. Returns true if a dialog reported a problem, and false after a successful
   * sort. Limits: 0 <= mp <= 10000000 and -80 <= k <= 80.
   */
  private boolean hihetoseg_hibagorbe() {
    boolean         needExit           = false;
    int             egyenlo_mp_hiba    = 0;
    int             nagyobb_mp_hiba    = 0;
    int             kisebb_mp_hiba     = 0;
    int             nagyobb_k_hiba     = 0;
    int             kisebb_k_hiba      = 0;
    float           mp[]               = new float[20];
    float           k[]                = new float[20];
    float           temp;
    float           temp2;
    String          msg                = new String();

    // new Float throws NumberFormatException on text that cannot be parsed. An empty field also
    // throws, so every field must already hold a number. The float focus-lost check is what
    // enforces this.
    mp[0]                              = new Float(jTextFieldC1mp1.getText()).floatValue();
    mp[1]                              = new Float(jTextFieldC1mp2.getText()).floatValue();
    mp[2]                              = new Float(jTextFieldC1mp3.getText()).floatValue();
    mp[3]                              = new Float(jTextFieldC1mp4.getText()).floatValue();
    mp[4]                              = new Float(jTextFieldC1mp5.getText()).floatValue();
    mp[5]                              = new Float(jTextFieldC1mp6.getText()).floatValue();
    mp[6]                              = new Float(jTextFieldC1mp7.getText()).floatValue();
    mp[7]                              = new Float(jTextFieldC1mp8.getText()).floatValue();
    mp[8]                              = new Float(jTextFieldC1mp9.getText()).floatValue();
    mp[9]                              = new Float(jTextFieldC1mp10.getText()).floatValue();
    mp[10]                             = new Float(jTextFieldC1mp11.getText()).floatValue();
    mp[11]                             = new Float(jTextFieldC1mp12.getText()).floatValue();
    mp[12]                             = new Float(jTextFieldC1mp13.getText()).floatValue();
    mp[13]                             = new Float(jTextFieldC1mp14.getText()).floatValue();
    mp[14]                             = new Float(jTextFieldC1mp15.getText()).floatValue();
    mp[15]                             = new Float(jTextFieldC1mp16.getText()).floatValue();
    k[0]                               = new Float(jTextFieldC1k1.getText()).floatValue();
    k[1]                               = new Float(jTextFieldC1k2.getText()).floatValue();
    k[2]                               = new Float(jTextFieldC1k3.getText()).floatValue();
    k[3]                               = new Float(jTextFieldC1k4.getText()).floatValue();
    k[4]                               = new Float(jTextFieldC1k5.getText()).floatValue();
    k[5]                               = new Float(jTextFieldC1k6.getText()).floatValue();
    k[6]                               = new Float(jTextFieldC1k7.getText()).floatValue();
    k[7]                               = new Float(jTextFieldC1k8.getText()).floatValue();
    k[8]                               = new Float(jTextFieldC1k9.getText()).floatValue();
    k[9]                               = new Float(jTextFieldC1k10.getText()).floatValue();
    k[10]                              = new Float(jTextFieldC1k11.getText()).floatValue();
    k[11]                              = new Float(jTextFieldC1k12.getText()).floatValue();
    k[12]                              = new Float(jTextFieldC1k13.getText()).floatValue();
    k[13]                              = new Float(jTextFieldC1k14.getText()).floatValue();
    k[14]                              = new Float(jTextFieldC1k15.getText()).floatValue();
    k[15]                              = new Float(jTextFieldC1k16.getText()).floatValue();
    dlg                                = new AcceptDialog(Main.configure.getFrame(),true);
    dlg.setLocationRelativeTo(this.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    // Range limits that the checks below and the dialog messages use.
    int             min_mp             = 0;
    float           max_mp             = 10000000;
    int             min_k              = -80;
    int             max_k              = 80;
    // *******************************************************************************
    for (int i=0; i <= 15; i++) {
      // Range limits apply only to rows with at least one nonzero value. A row with both values 0
      // is an unused point and is never range checked.
      if (!(mp[i]==0 && k[i]==0)) {// ha valamelyik nem 0
        if (mp[i]<min_mp || mp[i]>max_mp) {
          msg                          = Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_")+String.valueOf(min_mp)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1)+" <= "+String.valueOf(max_mp);
          dlg.setDialogText(msg);
          dlg.setVisible(true);
          // Returns true on the first failure and leaves the fields unsorted and unchanged. Later
          // checks do not run until the user fixes this value.
          return true;
        } // end if
        if (k[i]<min_k || k[i]>max_k) {
          msg                          = Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_")+String.valueOf(min_k)+" "+Main.szovegek.getString("_<=_K")+String.valueOf(i+1)+" <= "+String.valueOf(max_k);
          dlg.setDialogText(msg);
          dlg.setVisible(true);
          return true;
        } // end if
      } // end if
    } // end for
    // *********************************************************************************
    for (int i=0; i <= 14; i++) {
      for (int j=(i+1); j <= 15; j++) {
        // The duplicate check skips pairs where j is an empty point, and pairs where i is an empty
        // point other than the first. Without this rule every pair of unused zero rows would match
        // and be reported as equal working points. A first row of 0/0 is still compared, so a
        // later point with mp 0 counts as a duplicate of it.
        if (!((mp[i]==0 && k[i]==0)&&(i!=0))&!((mp[j]==0 && k[j]==0))) {
          if (mp[i]==mp[j]) {
            msg                        = Main.szovegek.getString("HTI4x15/_Azonos_munkapontok_:_");
            msg                        += Main.szovegek.getString("munkapont")+(String.valueOf(i+1))+" "+Main.szovegek.getString("_=_munkapont")+(String.valueOf(j+1));
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            return true;
          } // end if
        } // end if
      } // end for
    } // end for
    // ********************************************************************************
    for (int i=0; i < 15; i++) {
      for (int j=0; j < 15; j++) {
        // Bubble pass over indices 0..15: j+1 reaches 15, so only the first 16 array slots take
        // part and the extra slots up to 19 stay unused. A slot after the first with mp and k both
        // 0 is also pushed one place right, so empty points drift toward the end while real points
        // sort by ascending mp. The first slot is exempt because mp 0 is a valid minimum there.
        if ((mp[j]>mp[j+1])||(mp[j]==0&&k[j]==0&&j!=0)) {// mert j=0 minimum!!!
          temp                         = mp[j];
          mp[j]                        = mp[j+1];
          mp[j+1]                      = temp;
          temp2                        = k[j];
          k[j]                         = k[j+1];
          k[j+1]                       = temp2;
        } // end if
      } // end for
    } // end for
    // empty points (both values 0, except the first) are moved to the end
        for (int i=0; i < 15; i++) {
          for (int j=0; j < 15; j++) {
            if (mp[j]==0 && k[j]==0 && j!=0) {
              temp                     = mp[j];
              mp[j]                    = mp[j+1];
              mp[j+1]                  = temp;
              temp2                    = k[j];
              k[j]                     = k[j+1];
              k[j+1]                   = temp2;
            } // end if
          } // end for
        } // end for
    // ***
    jTextFieldC1mp1.setText(String.valueOf(mp[0]));
    jTextFieldC1mp2.setText(String.valueOf(mp[1]));
    jTextFieldC1mp3.setText(String.valueOf(mp[2]));
    jTextFieldC1mp4.setText(String.valueOf(mp[3]));
    jTextFieldC1mp5.setText(String.valueOf(mp[4]));
    jTextFieldC1mp6.setText(String.valueOf(mp[5]));
    jTextFieldC1mp7.setText(String.valueOf(mp[6]));
    jTextFieldC1mp8.setText(String.valueOf(mp[7]));
    jTextFieldC1mp9.setText(String.valueOf(mp[8]));
    jTextFieldC1mp10.setText(String.valueOf(mp[9]));
    jTextFieldC1mp11.setText(String.valueOf(mp[10]));
    jTextFieldC1mp12.setText(String.valueOf(mp[11]));
    jTextFieldC1mp13.setText(String.valueOf(mp[12]));
    jTextFieldC1mp14.setText(String.valueOf(mp[13]));
    jTextFieldC1mp15.setText(String.valueOf(mp[14]));
    jTextFieldC1mp16.setText(String.valueOf(mp[15]));
    jTextFieldC1k1.setText(String.valueOf(k[0]));
    jTextFieldC1k2.setText(String.valueOf(k[1]));
    jTextFieldC1k3.setText(String.valueOf(k[2]));
    jTextFieldC1k4.setText(String.valueOf(k[3]));
    jTextFieldC1k5.setText(String.valueOf(k[4]));
    jTextFieldC1k6.setText(String.valueOf(k[5]));
    jTextFieldC1k7.setText(String.valueOf(k[6]));
    jTextFieldC1k8.setText(String.valueOf(k[7]));
    jTextFieldC1k9.setText(String.valueOf(k[8]));
    jTextFieldC1k10.setText(String.valueOf(k[9]));
    jTextFieldC1k11.setText(String.valueOf(k[10]));
    jTextFieldC1k12.setText(String.valueOf(k[11]));
    jTextFieldC1k13.setText(String.valueOf(k[12]));
    jTextFieldC1k14.setText(String.valueOf(k[13]));
    jTextFieldC1k15.setText(String.valueOf(k[14]));
    jTextFieldC1k16.setText(String.valueOf(k[15]));
    return needExit;
  } // end of hihetoseg_hibagorbe

  /**
   * Puts every field of the form back to its default values.
   */
  private void default_ani() {
    String          text = new String("");
    // ********
    if (jComboBoxC1csatorna.getSelectedIndex() < 15) {
      jTextFieldC1hurok_szam.setText("1");
    }
    if ((jComboBoxC1csatorna.getSelectedIndex() >= 15)&(jComboBoxC1csatorna.getSelectedIndex() < 30)) {
      jTextFieldC1hurok_szam.setText("2");
    }
    if ((jComboBoxC1csatorna.getSelectedIndex() >= 30)&(jComboBoxC1csatorna.getSelectedIndex() < 45)) {
      jTextFieldC1hurok_szam.setText("3");
    }
    if ((jComboBoxC1csatorna.getSelectedIndex() >= 45)&(jComboBoxC1csatorna.getSelectedIndex() < 60)) {
      jTextFieldC1hurok_szam.setText("4");
    }
    // ********
    jTextFieldC1tavado_cim.setText("1");
    jTextFieldC1pv.setText("1");
    jTextFieldC1jelnev.setText("");
    // *****
    for (int i=0; i < jeltipus_model.getModel().getSize(); i++) {
      if (Integer.parseInt(jeltipus_value[i])==1) {
        jComboBoxC1jeltipus.setSelectedIndex(i);
      } // end if
    } // end for
    // C1flag is 0 only while the action handler is called directly, then is set back to 1. The
    // handler can use the flag to tell this reset apart from a user change.
    C1flag            = 0;
    jComboBoxC1jeltipusActionPerformed(null);
    C1flag            = 1;
    // ***
    jTextFieldC1nullparam.setText("0");
    jTextFieldC1szintparam.setText("1");
    jTextFieldC1amh.setText("0");
    jTextFieldC1fmh.setText("0");
    jTextFieldC1ah.setText("0");
    jTextFieldC1fh.setText("0");
    jTextFieldC1vah.setText("0");
    jTextFieldC1vfh.setText("0");
    jTextFieldC1helyertek.setText("0");
    // The curve rows reset to "0", which the plausibility check treats as empty points.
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
    // Default event mask value. Its meaning depends on code that reads esemeny.
    esemeny = 15;
    jCheckBoxC1amh.setSelected(true);
    jCheckBoxC1fmh.setSelected(true);
    jCheckBoxC1ah.setSelected(false);
    jCheckBoxC1fh.setSelected(false);
    jCheckBoxC1vah.setSelected(false);
    jCheckBoxC1vfh.setSelected(false);
    // Defaults to inactive, and the radio buttons are set to match.
    aktiv = 0;
    jRadioButtonC1inaktiv.setSelected(true);
    jRadioButtonC1aktiv.setSelected(false);
  } // end of default_ani

  @Override
  public String general(int index, Integer[] data, String[] noswitch) {
    return "";
  }
}
