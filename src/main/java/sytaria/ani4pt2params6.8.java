package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

//Csatorna paraméterező ablak
public class ani4pt2params6 extends javax.swing.JInternalFrame implements UFPInterface {

  private Integer selected_csatorna;
  private Integer aktiv;
  private Integer beviteli_hiba;
      private Integer locked=0;
  /**
   * The value arrays run parallel to the unit combo box: the selected index of
   * jComboBoxC1mertekegyseg picks the code, so their order must follow the combo items.
   */
  String[] diffnyom_metipus_value = new String[] {"1","3","102","51"};
  String[] nyomas_metipus_value = new String[] {"2","102","103","56"};
  String[] nyomas_abs_metipus_value = new String[] {"2","102","103","55"};
  String[] homerseklet_metipus_value = new String[] {"7","57"};
  String[] suruseg_metipus_value = new String[] {"8","58","88","0"};
  String[] szint_metipus_value = new String[] {"15","16","17","60"};
  /**
   * These transmitter-type labels are matched against the selected combo text by equalsIgnoreCase,
   * so they must be the same localized strings the combo shows.
   */
  String[] nyomas_tavadotipus = new String[] {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
  String[] suruseg_tavadotipus = new String[] {Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
  int dialog_close = 0;
  AcceptDialog dlg;
  /**
   * This is indexed by the hibagorbe combo's selected index; a value of "1" turns on the extra
   * hihetoseg_hibagorbe check.
   */
  String[] hibagorbe_value = new String[] {"0","1"};
  private JComboBox jComboBoxC1hibagorbe;
  private JComboBox jComboBoxC1jeltipus;
  private JComboBox jComboBoxC1mertekegyseg;
  private JComboBox jComboBoxC1tavadotipus;
  private JTextField jTextFieldC1ah;
  private JTextField jTextFieldC1amh;
  private JTextField jTextFieldC1amhma;
  private JTextField jTextFieldC1fh;
  private JTextField jTextFieldC1fmh;
  private JTextField jTextFieldC1fmhma;
  private JTextField jTextFieldC1helyertek;
  private JTextField jTextFieldC1nullparam;
  private JTextField jTextFieldC1szintparam;
  private JTextField jTextFieldC1vah;
  private JTextField jTextFieldC1vfh;

  /**
   * Validates the channel's entered values and reports the first violation in a modal dialog. It
   * returns true once a dialog has been shown for a rejected value, and false if all checks pass.
   * It also returns false without checking when the window is locked or aktiv is not 1.
   */
  private boolean input_checker() {
    boolean input_error_out=false;
    // This is reset on every call, so it only holds the code of the failure found in this run. The
    // mA checks give 11, 12 and 1, unit-limit upper bounds give 101, lower bounds 102, and the
    // ordering chain gives 2 to 7.
    beviteli_hiba=0;
    double alsofeluletlimit,felsofeluletlimit;
    String pontossag;
    Float amh_mA;
    Float fmh_mA;
    Float amh;
    Float fmh;
    Float ah;
    Float fh;
    Float vfh;
    Float vah;
    Float helyertek;
    Float szintparam;
    Float nullparam;

    alsofeluletlimit=0;
    felsofeluletlimit=0;
    pontossag=new String("");

      // One dialog without a cancel button serves every failure branch; only its text changes
      // before it is shown.
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());

    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
   dlg.showCancel(false);
    // locked is set to 1 while checking and reset to 0 before every return inside this block, so a
    // nested call during the modal dialog skips validation.
    if((locked==0)&&(aktiv==1)){
locked=1;
    amh_mA=new Float(jTextFieldC1amhma.getText());
    fmh_mA=new Float(jTextFieldC1fmhma.getText());

    amh=new Float(jTextFieldC1amh.getText());
    fmh=new Float(jTextFieldC1fmh.getText());
    vah=new Float(jTextFieldC1vah.getText());
    vfh=new Float(jTextFieldC1vfh.getText());
    ah=new Float(jTextFieldC1ah.getText());
    fh=new Float(jTextFieldC1fh.getText());
    helyertek=new Float(jTextFieldC1helyertek.getText());
    szintparam=new Float(jTextFieldC1szintparam.getText());
    nullparam=new Float(jTextFieldC1nullparam.getText());
//Limitvizsgálatok végrehajtása
    if(!(amh_mA>=0.0f)){beviteli_hiba=11;
      dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_mA>=0_"));
      dlg.setVisible(true);
      dialog_close=dlg.getReturnStatus();
      locked=0;
      return true;
    }
    // Together these checks keep the current range within 0 to 20 mA with the lower end not above
    // the upper one.
    if(!(fmh_mA<=20.0f)){beviteli_hiba=12;
      dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fm_mA<=20_"));
      dlg.setVisible(true);
      dialog_close=dlg.getReturnStatus();
      locked=0;
      return true;
    }
    if(!(amh_mA<=fmh_mA)){beviteli_hiba=1;
      dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh_mA>=amh_mA_"));
      dlg.setVisible(true);
      dialog_close=dlg.getReturnStatus();
      locked=0;
      return true;
    }

      // Each signal type reads its unit code through its own array. If a code matches no case,
      // both limits stay 0, so any positive fmh is rejected.
      if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])){
        int mertekegyseg_=Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        switch (mertekegyseg_){
          case 1: alsofeluletlimit=0; felsofeluletlimit=10000;break;
          case 102: alsofeluletlimit=0; felsofeluletlimit=1000;break;
          case 3: alsofeluletlimit=0; felsofeluletlimit=1000000;break;
          case 51: alsofeluletlimit=0; felsofeluletlimit=4015;break;

        }
        if(fmh.floatValue()>felsofeluletlimit){
          beviteli_hiba=101;
          // Locale.CANADA makes %.1f print a dot as the decimal separator whatever the default
          // locale. For example, 4015 prints as 4015.0.
          String message=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),felsofeluletlimit);
          dlg.setDialogText(message);
          dlg.setVisible(true);
          dialog_close=dlg.getReturnStatus();
          locked=0;
          return true;
        }
        if(amh.floatValue()<alsofeluletlimit){
          beviteli_hiba=102;
          String message=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),alsofeluletlimit);
          dlg.setDialogText(message);
          dlg.setVisible(true);
          dialog_close=dlg.getReturnStatus();
          locked=0;
          return true;
        }
    }

        // This signal type has no unit table, only a fixed bound of -10^7 to 10^7 on both ends.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])){
          if((fmh< -10000000.0f)||(fmh>10000000.0f)){
          beviteli_hiba=101;
          dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
          dlg.setVisible(true);
          dialog_close=dlg.getReturnStatus();
          locked=0;
          return true;}
          if((amh< -10000000.0f)||(amh>10000000.0f)){
              beviteli_hiba=102;
              dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
              dlg.setVisible(true);
              dialog_close=dlg.getReturnStatus();
              locked=0;
              return true;}

          int hibagorbe_index=jComboBoxC1hibagorbe.getSelectedIndex();
          if(Integer.parseInt(hibagorbe_value[hibagorbe_index])==1){
            // The result of the curve check is only kept. It is returned only if none of the later
            // checks returns first.
            input_error_out=hihetoseg_hibagorbe();
          }

        }
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])){
          int mertekegyseg_=0;
          // The unit code depends on both combos. Gauge and absolute pressure use separate arrays
          // that differ only in the last entry, 56 versus 55. If neither label matches, the code
          // stays 0 and both limits remain 0.
          if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){ mertekegyseg_=Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);}
          if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){ mertekegyseg_=Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);}
          switch (mertekegyseg_){
            case 2: alsofeluletlimit=0; felsofeluletlimit=1000;break;
            case 102: alsofeluletlimit=0; felsofeluletlimit=100000;break;
            // Codes 55 and 56 fall through to the same limits, so both pressure kinds share one
            // bound for that unit.
            case 55:
            case 56: alsofeluletlimit=0; felsofeluletlimit=14504;break;
            case 103: alsofeluletlimit=0; felsofeluletlimit=100;break;

          }
          if(fmh.floatValue()>felsofeluletlimit){
            beviteli_hiba=101;
            String message=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),felsofeluletlimit);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if(amh.floatValue()<alsofeluletlimit){
            beviteli_hiba=102;
            String message=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),alsofeluletlimit);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          // The place value must lie inside the measuring range, with the ends included.
          if(!((helyertek>=amh)&&(helyertek<=fmh))){
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }

        }
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])){
          int mertekegyseg_=Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
          switch (mertekegyseg_){
            case 7: alsofeluletlimit=-270; felsofeluletlimit=1500;break;
            case 57: alsofeluletlimit=-454; felsofeluletlimit=2732;break;

          }
          if(fmh.floatValue()>felsofeluletlimit){
            beviteli_hiba=101;
            String message=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),felsofeluletlimit);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if(amh.floatValue()<alsofeluletlimit){
            beviteli_hiba=102;
            String message=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),alsofeluletlimit);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if(!((helyertek>=amh)&&(helyertek<=fmh))){
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
        }
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])){
          int mertekegyseg_;
          // The third density transmitter type always uses code 0, whatever unit is selected.
          if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){ mertekegyseg_=0;}
          else mertekegyseg_=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
          switch (mertekegyseg_){
            // pontossag holds the lower limit as text, because %.1f would round these small limits
            // to 0.0. For example, 0.001 formats as "0.0", while the message must say 0.001.
            case 0: alsofeluletlimit=0.001;pontossag="0.001"; felsofeluletlimit=100000;break;
            case 8: alsofeluletlimit=0.001;pontossag="0.001"; felsofeluletlimit=100000;break;
            case 58: alsofeluletlimit=0.00006242800;pontossag="6.2428E-5";
              felsofeluletlimit=6242.8;break;
            case 88: alsofeluletlimit=0.000001001;pontossag="1.001E-6";
              felsofeluletlimit=100.1;break;

          }
          if(fmh.floatValue()>felsofeluletlimit){
            beviteli_hiba=101;
            String message=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),felsofeluletlimit);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if(amh.floatValue()<alsofeluletlimit){
            beviteli_hiba=102;
            // The lower-limit message appends pontossag instead of formatting the double, for the
            // rounding reason given above.
            String message=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=")+" "+pontossag;
            dlg.setDialogText(message);
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if(!((helyertek>=amh)&&(helyertek<=fmh))){
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
        }
        // These two signal types have no unit limits. They only require the place value to lie
        // within amh to fmh.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])){
          if(!((helyertek>=amh)&&(helyertek<=fmh))){
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
        }
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])){
          if(!((helyertek>=amh)&&(helyertek<=fmh))){
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
        }
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])){
          // This level type is the only one with a symmetric negative range. It also bounds
          // nullparam by the same limits and by the measuring range.
          int mertekegyseg_=Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
          switch (mertekegyseg_){
            case 15: alsofeluletlimit=-10000; felsofeluletlimit=10000;break;
            case 16: alsofeluletlimit=-100; felsofeluletlimit=100;break;
            case 17: alsofeluletlimit=-100000; felsofeluletlimit=100000;break;
            case 60: alsofeluletlimit=-3937; felsofeluletlimit=3937;break;

          }
          if(fmh.floatValue()>felsofeluletlimit){
            beviteli_hiba=101;
            String message=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),felsofeluletlimit);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if(amh.floatValue()<alsofeluletlimit){
            beviteli_hiba=102;
            String message=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),alsofeluletlimit);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();

            locked=0;
            return true;
          }
          if(nullparam.floatValue()>felsofeluletlimit){
            beviteli_hiba=101;
            String message=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=%.1f_"),felsofeluletlimit);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if(nullparam.floatValue()<alsofeluletlimit){
            beviteli_hiba=102;
            String message=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=%.1f_"),alsofeluletlimit);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          // After passing the unit limits, nullparam must also fall between amh and fmh.
          if(!((nullparam>=amh)&&(nullparam<=fmh))){
            beviteli_hiba=101;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();

            locked=0;
            return true;
          }
        }



//Határérték limitvizsgálatok végrehajtása


    if(!(amh<=fmh)){
      dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
      beviteli_hiba=2;
      dlg.setVisible(true);
      dialog_close=dlg.getReturnStatus();
      locked=0;
      return true;
    }
    if(!(amh<=vah)){
      beviteli_hiba=3;
      dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
      dlg.setVisible(true);
      dialog_close=dlg.getReturnStatus();
      locked=0;
      return true;
    }
    if(!(vah<=ah)){
      beviteli_hiba=4;
      dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
      dlg.setVisible(true);
      dialog_close=dlg.getReturnStatus();
      locked=0;
      return true;
    }
    if(!(ah<=fh)){
      beviteli_hiba=5;
      dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
      dlg.setVisible(true);
      dialog_close=dlg.getReturnStatus();
      locked=0;
      return true;
    }
    if(!(fh<=vfh)){
      beviteli_hiba=6;
      dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
      dlg.setVisible(true);
      dialog_close=dlg.getReturnStatus();
      locked=0;
      return true;
    }
    if(!(vfh<=fmh)){
      beviteli_hiba=7;
      dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
      dlg.setVisible(true);
      dialog_close=dlg.getReturnStatus();
      locked=0;
      return true;
    }
        // Every failing check above has already returned, so this block is reached only with
        // beviteli_hiba still 0.
        if(beviteli_hiba>0) {
          dlg.setVisible(true);
        dialog_close=dlg.getReturnStatus();
          input_error_out=true;
        }
    locked=0;
  }
    return input_error_out;
  }
  }
