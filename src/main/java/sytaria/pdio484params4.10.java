/*
 * Checks and tidies the values typed into an internal frame for one channel: a table of sixteen
 * mp/k number pairs and a group of DO fields. hihetoseg_hibagorbe_pi reads the table into arrays,
 * checks the ranges chosen by its mezo argument, and for group 1 also checks for duplicate mp
 * values, reorders the rows and writes them back into the fields. input_checker_do runs different
 * DO checks depending on which code jComboBoxDOjeltipus selects. Each checker builds a new modal
 * dlg and stops at the first failing check, showing one message. The radio-button and check-box
 * handlers update aktiv where needed and then call esemeny_check.
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class pdio484params4  extends JInternalFrame implements UFPInterface{
  /**
   * Re-entry guard for the DO and DI checkers: a checker runs its checks only while this is 0,
   * sets it to 1 while running, and sets it back to 0 before every return from inside the guarded
   * block.
   */
  private Integer locked = 0;

  /**
   * The channel number put at the front of the messages. selected_csatorna_do is used by the date
   * and pulse checks, and selected_csatorna by the checks for the 15 code.
   */
  private Integer selected_csatorna;
  private Integer selected_csatorna_do;
  /**
   * Set to 1 or 0 by the two radio-button handlers before they call esemeny_check, so it matches
   * whichever button was just clicked.
   */
  private Integer aktiv;

  /**
   * Error codes written by the checkers: input_checker_do writes 1, 3 or 4 to beviteli_hiba_do and
   * 4 to 7 to beviteli_hiba for the 15 code. input_checker_di resets beviteli_hiba_di to 0.
   */
  private Integer beviteli_hiba;
  private Integer beviteli_hiba_di;
  private Integer beviteli_hiba_do;
  /**
   * Indexed by jComboBoxDOjeltipus.getSelectedIndex(), so the combo's items must stay in this same
   * order and count. If nothing is selected, index -1 throws ArrayIndexOutOfBoundsException.
   */
  String[] do_jeltipus_value = {"40","15","16","17","18","19"};

/**
 * Replaced with a new dialog on every checker call, so it only ever holds the dialog of the most
 * recent check.
 */
AcceptDialog dlg;

  private JComboBox jComboBoxDOjeltipus;
  private JRadioButton jRadioButtonC1aktiv;
  private JRadioButton jRadioButtonC1inaktiv;
  private JTextField jTextFieldC1k1;
  private JTextField jTextFieldC1k10;
  private JTextField jTextFieldC1k11;
  private JTextField jTextFieldC1k12;
  private JTextField jTextFieldC1k13;
  private JTextField jTextFieldC1k14;
  private JTextField jTextFieldC1k15;
  private JTextField jTextFieldC1k16;
  private JTextField jTextFieldC1k2;
  private JTextField jTextFieldC1k3;
  private JTextField jTextFieldC1k4;
  private JTextField jTextFieldC1k5;
  private JTextField jTextFieldC1k6;
  private JTextField jTextFieldC1k7;
  private JTextField jTextFieldC1k8;
  private JTextField jTextFieldC1k9;
  private JTextField jTextFieldC1mp1;
  private JTextField jTextFieldC1mp10;
  private JTextField jTextFieldC1mp11;
  private JTextField jTextFieldC1mp12;
  private JTextField jTextFieldC1mp13;
  private JTextField jTextFieldC1mp14;
  private JTextField jTextFieldC1mp15;
  private JTextField jTextFieldC1mp16;
  private JTextField jTextFieldC1mp2;
  private JTextField jTextFieldC1mp3;
  private JTextField jTextFieldC1mp4;
  private JTextField jTextFieldC1mp5;
  private JTextField jTextFieldC1mp6;
  private JTextField jTextFieldC1mp7;
  private JTextField jTextFieldC1mp8;
  private JTextField jTextFieldC1mp9;
  private JTextField jTextFieldDOah;
  private JTextField jTextFieldDOev;
  private JTextField jTextFieldDOfh;
  private JTextField jTextFieldDOho;
  private JTextField jTextFieldDOimphossz;
  private JTextField jTextFieldDOnap;
  private JTextField jTextFieldDOszunethossz;
  private JTextField jTextFieldDOvah;
  private JTextField jTextFieldDOvfh;

  /**
   * Returns true once a message has been shown for a failed check, and false otherwise. mezo
   * chooses the limits. csop 2 checks only rows 0 to 6. csop 1 checks all sixteen non-empty rows,
   * rejects duplicate mp values, and reorders the rows. In every case the arrays are written back
   * into the fields at the end, so a call that passes also reformats the text, for example "5"
   * becomes "5.0".
   */
  private boolean hihetoseg_hibagorbe_pi (int csop, int mezo){
  String s;
  int legalacsonyabbmpk=0, legalacsonyabbk=0, legmagasabbk=0, hibas_mezo;
  float legmagasabbmp=0.0F;
  float adatok_mp[]= new float[20], adatok_k[]= new float[20], mp;
  s="";

  // Each field is parsed as a float. Empty or non-numeric text throws NumberFormatException before
  // any check runs. Only indices 0 to 15 of the 20-element arrays are used.
  adatok_mp[0]=new Float(jTextFieldC1mp1.getText()).floatValue();
  adatok_mp[1]=new Float(jTextFieldC1mp2.getText()).floatValue();
  adatok_mp[2]=new Float(jTextFieldC1mp3.getText()).floatValue();
  adatok_mp[3]=new Float(jTextFieldC1mp4.getText()).floatValue();
  adatok_mp[4]=new Float(jTextFieldC1mp5.getText()).floatValue();
  adatok_mp[5]=new Float(jTextFieldC1mp6.getText()).floatValue();
  adatok_mp[6]=new Float(jTextFieldC1mp7.getText()).floatValue();
  adatok_mp[7]=new Float(jTextFieldC1mp8.getText()).floatValue();
  adatok_mp[8]=new Float(jTextFieldC1mp9.getText()).floatValue();
  adatok_mp[9]=new Float(jTextFieldC1mp10.getText()).floatValue();
  adatok_mp[10]=new Float(jTextFieldC1mp11.getText()).floatValue();
  adatok_mp[11]=new Float(jTextFieldC1mp12.getText()).floatValue();
  adatok_mp[12]=new Float(jTextFieldC1mp13.getText()).floatValue();
  adatok_mp[13]=new Float(jTextFieldC1mp14.getText()).floatValue();
  adatok_mp[14]=new Float(jTextFieldC1mp15.getText()).floatValue();
  adatok_mp[15]=new Float(jTextFieldC1mp16.getText()).floatValue();

  adatok_k[0]=new Float(jTextFieldC1k1.getText()).floatValue();
  adatok_k[1]=new Float(jTextFieldC1k2.getText()).floatValue();
  adatok_k[2]=new Float(jTextFieldC1k3.getText()).floatValue();
  adatok_k[3]=new Float(jTextFieldC1k4.getText()).floatValue();
  adatok_k[4]=new Float(jTextFieldC1k5.getText()).floatValue();
  adatok_k[5]=new Float(jTextFieldC1k6.getText()).floatValue();
  adatok_k[6]=new Float(jTextFieldC1k7.getText()).floatValue();
  adatok_k[7]=new Float(jTextFieldC1k8.getText()).floatValue();
  adatok_k[8]=new Float(jTextFieldC1k9.getText()).floatValue();
  adatok_k[9]=new Float(jTextFieldC1k10.getText()).floatValue();
  adatok_k[10]=new Float(jTextFieldC1k11.getText()).floatValue();
  adatok_k[11]=new Float(jTextFieldC1k12.getText()).floatValue();
  adatok_k[12]=new Float(jTextFieldC1k13.getText()).floatValue();
  adatok_k[13]=new Float(jTextFieldC1k14.getText()).floatValue();
  adatok_k[14]=new Float(jTextFieldC1k15.getText()).floatValue();
  adatok_k[15]=new Float(jTextFieldC1k16.getText()).floatValue();

  // The dialog has no cancel button and is made modal before it is shown, so each setVisible(true)
  // below waits until the user closes the message.
  dlg = new AcceptDialog(Main.configure.getFrame(),true);
  dlg.setLocationRelativeTo(this.getDesktopPane());
  dlg.setModal(true);
  dlg.setAlwaysOnTop(true);
  dlg.showCancel(false);

  boolean hibas=false;

  // Limits per mezo. Case 1 allows mp from 0 to 1E7 and k from -80 to 80. Cases 2 and 3 check only
  // the mp lower limit of 0, with k from 1 to 1000000. Case 4 allows mp from -20 to 20, with k
  // from 1 to 1000000. Any other mezo leaves every limit at 0.
  switch(mezo){
    case 1:
      legalacsonyabbmpk=0; //mp < x
      legmagasabbmp=1E07F; //mp > x
      legalacsonyabbk=-80; //k
      legmagasabbk=80; //k > x
    break;
    case 2:
    case 3:
      legalacsonyabbmpk=0; //mp < x
      legmagasabbmp=1E07F; //mp > x
      legalacsonyabbk=1; //k
      legmagasabbk=1000000; //k > x
    break;
    case 4:
      legalacsonyabbmpk=-20; //mp < x
      legmagasabbmp=20.0F; //mp > x
      legalacsonyabbk=1; //k
      legmagasabbk=1000000; //k > x
    break;
    default:
    break;
  } //switch

  // Group 2 checks rows 0 to 6 even when they are empty, and names the row by its 0-based index
  // after the A label.
  if (csop==2)
    for (hibas_mezo=0; hibas_mezo<=6; hibas_mezo++){
      if ((mezo == 2 || mezo == 3) && adatok_mp[hibas_mezo] < legalacsonyabbmpk ){
        s=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(legalacsonyabbmpk) + " " + Main.szovegek.getString("_<=_A") + String.valueOf(hibas_mezo);
        dlg.setDialogText(s);
        dlg.setVisible(true);
        return true;
       }
      else if ((mezo == 1 || mezo == 4) && ((adatok_mp[hibas_mezo] < legalacsonyabbmpk ) || (adatok_mp[hibas_mezo] > legmagasabbmp))){
        s=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(legalacsonyabbmpk) + " " + Main.szovegek.getString("_<=_A") + String.valueOf(hibas_mezo)+ " <= " + String.valueOf(legmagasabbmp);
        dlg.setDialogText(s);
        dlg.setVisible(true);
        return true;
       }
      // Row 0 is left out of the k range test, and a row where both mp and k are 0 counts as empty
      // here. This branch only builds the text s and neither shows the dialog nor returns.
      if (hibas_mezo>0 && (adatok_k[hibas_mezo]<legalacsonyabbk  ||  adatok_k[hibas_mezo]>legmagasabbk) ){
        if (!((adatok_mp[hibas_mezo] == 0) && (adatok_k[hibas_mezo] == 0))){ //ha üres
          s=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(legalacsonyabbk) + " " + Main.szovegek.getString("_<=_N") + String.valueOf(hibas_mezo) + " <= " + String.valueOf(legmagasabbk);
        }
      } //if
    } //for cikl vege
  if (csop==1){
    for (hibas_mezo=0; hibas_mezo<=15; hibas_mezo++) {
      // A row with both values at 0 counts as empty and is skipped. A row such as mp=3 with k=0 is
      // not empty, so with mezo 4 its k of 0 is below the limit of 1 and the K4-style message is
      // shown.
      if ( !((adatok_mp[hibas_mezo] == 0) && (adatok_k[hibas_mezo] == 0)) ) {
        // Messages number rows from 1, so index 0 is reported as munkapont1.
        if ( (mezo == 2 || mezo == 3) && adatok_mp[hibas_mezo] < legalacsonyabbmpk ){
          s=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(legalacsonyabbmpk) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(hibas_mezo+1);
          dlg.setDialogText(s);
          dlg.setVisible(true);
          return true;
         }
        else if ((mezo == 1 || mezo == 4) && ((adatok_mp[hibas_mezo] < legalacsonyabbmpk ) || (adatok_mp[hibas_mezo] > legmagasabbmp))){
          s=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(legalacsonyabbmpk) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(hibas_mezo+1)+" <= " + String.valueOf(legmagasabbmp);
          dlg.setDialogText(s);
          dlg.setVisible(true);
          return true;
        }
        if ( adatok_k[hibas_mezo]<legalacsonyabbk  ||  adatok_k[hibas_mezo]>legmagasabbk ){
          s=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(legalacsonyabbk) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(hibas_mezo+1)+" <= " + String.valueOf(legmagasabbk);
          dlg.setDialogText(s);
          dlg.setVisible(true);
          return true;
        }
      } //if, !0
    } //for
  } //if csop==1
    //munkapontok egymastol valo kulonbsegenek vizsgalata
    if (csop==1){
      // Compares each pair of rows once, i before n. The earlier row is included if it is not
      // empty or is row 0. The later row is included only if it is not empty. For example, mp1=5
      // and mp4=5 report munkapont1 = munkapont4 and return true before any reordering.
      for (hibas_mezo=0; hibas_mezo<=14;hibas_mezo++)
        for (int n=hibas_mezo+1; n<=15;n++){
          if (((adatok_mp[hibas_mezo] != 0) || (adatok_k[hibas_mezo] != 0) || (hibas_mezo == 0)) && ((adatok_mp[n] != 0) || (adatok_k[n] != 0))){
            if (adatok_mp[hibas_mezo] == adatok_mp[n] ){
              s=Main.szovegek.getString("PI4/_Azonos_munkapontok_:_")+ Main.szovegek.getString("munkapont")+ String.valueOf(hibas_mezo+1)+" " + Main.szovegek.getString("_=_munkapont") + String.valueOf(n+1);
              dlg.setDialogText(s);
              dlg.setVisible(true);
              return true;
            }//if
          }//if
        } //for
    } //if csop==1
    //munkapontok rendezese, az ures munkapontok a vegere kerulnek
      if (csop==1){
        // Bubble-sort passes over adjacent pairs. A row swaps with the next one when its mp is
        // larger, or when it is empty and is not row 0. With every row filled and mp values 3, 1,
        // 2 at the front, the rows come out 1, 2, 3, and each k moves with its mp because both
        // arrays are swapped together.
        for (hibas_mezo=0; hibas_mezo < 15 ; hibas_mezo++)
            for (int n=0; n < 15 ; n++)
              if ((adatok_mp[n] > adatok_mp[n+1]) || ((adatok_mp[n] == 0) && (adatok_k[n] == 0) && (n != 0))){
                mp=adatok_mp[n];
                adatok_mp[n]= adatok_mp[n+1];
                adatok_mp[n+1]=mp;
                mp=adatok_k[n];
                adatok_k[n]= adatok_k[n+1];
                adatok_k[n+1]=mp;
              }
        // A second round of passes that moves only empty rows (other than row 0) one step toward
        // the end each time. Fifteen passes are enough for an empty row to travel from index 1 to
        // index 15.
        for (hibas_mezo=0; hibas_mezo < 15 ; hibas_mezo++)
            for (int n=0; n < 15 ; n++)
              if (((adatok_mp[n] == 0) && (adatok_k[n] == 0) && (n != 0))){
                mp=adatok_mp[n];
                adatok_mp[n]= adatok_mp[n+1];
                adatok_mp[n+1]=mp;
                mp=adatok_k[n];
                adatok_k[n]= adatok_k[n+1];
                adatok_k[n+1]=mp;
              }
      }//if csop
    // Copies the checked and possibly reordered arrays back into the fields, so the order the user
    // sees matches the arrays.
    jTextFieldC1mp1.setText(String.valueOf(adatok_mp[0]));
    jTextFieldC1mp2.setText(String.valueOf(adatok_mp[1]));
    jTextFieldC1mp3.setText(String.valueOf(adatok_mp[2]));
    jTextFieldC1mp4.setText(String.valueOf(adatok_mp[3]));
    jTextFieldC1mp5.setText(String.valueOf(adatok_mp[4]));
    jTextFieldC1mp6.setText(String.valueOf(adatok_mp[5]));
    jTextFieldC1mp7.setText(String.valueOf(adatok_mp[6]));
    jTextFieldC1mp8.setText(String.valueOf(adatok_mp[7]));
    jTextFieldC1mp9.setText(String.valueOf(adatok_mp[8]));
    jTextFieldC1mp10.setText(String.valueOf(adatok_mp[9]));
    jTextFieldC1mp11.setText(String.valueOf(adatok_mp[10]));
    jTextFieldC1mp12.setText(String.valueOf(adatok_mp[11]));
    jTextFieldC1mp13.setText(String.valueOf(adatok_mp[12]));
    jTextFieldC1mp14.setText(String.valueOf(adatok_mp[13]));
    jTextFieldC1mp15.setText(String.valueOf(adatok_mp[14]));
    jTextFieldC1mp16.setText(String.valueOf(adatok_mp[15]));
    jTextFieldC1k1.setText(String.valueOf(adatok_k[0]));
    jTextFieldC1k2.setText(String.valueOf(adatok_k[1]));
    jTextFieldC1k3.setText(String.valueOf(adatok_k[2]));
    jTextFieldC1k4.setText(String.valueOf(adatok_k[3]));
    jTextFieldC1k5.setText(String.valueOf(adatok_k[4]));
    jTextFieldC1k6.setText(String.valueOf(adatok_k[5]));
    jTextFieldC1k7.setText(String.valueOf(adatok_k[6]));
    jTextFieldC1k8.setText(String.valueOf(adatok_k[7]));
    jTextFieldC1k9.setText(String.valueOf(adatok_k[8]));
    jTextFieldC1k10.setText(String.valueOf(adatok_k[9]));
    jTextFieldC1k11.setText(String.valueOf(adatok_k[10]));
    jTextFieldC1k12.setText(String.valueOf(adatok_k[11]));
    jTextFieldC1k13.setText(String.valueOf(adatok_k[12]));
    jTextFieldC1k14.setText(String.valueOf(adatok_k[13]));
    jTextFieldC1k15.setText(String.valueOf(adatok_k[14]));
    jTextFieldC1k16.setText(String.valueOf(adatok_k[15]));
    // hibas is never changed after it is initialised, so reaching this line returns false. Only
    // the early returns above give true.
    return(hibas);
  }


  /**
   * Returns true when a DO check fails and its message has been shown. If locked is already 1, it
   * returns false without checking anything. The fields read depend on the code selected in
   * jComboBoxDOjeltipus.
   */
  private boolean input_checker_do(){
    beviteli_hiba_do=0;
    boolean hiba=false;

dlg = new AcceptDialog(Main.configure.getFrame(),true);
dlg.setLocationRelativeTo(this.getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false);

// Every early return inside this block resets locked to 0 first, so a failed check does not leave
// the guard set.
if (locked==0){
locked=1;

  // All five integer fields are parsed whatever code is selected, so an empty or non-integer value
  // in any of them throws NumberFormatException even when that field is not checked.
  Integer impHossz  =new Integer(jTextFieldDOimphossz.getText()); 
  Integer szunetHossz=new Integer(jTextFieldDOszunethossz.getText());
  Integer dos_ev = new Integer(jTextFieldDOev.getText());
  Integer dos_ho = new Integer(jTextFieldDOho.getText());
  Integer dos_nap = new Integer(jTextFieldDOnap.getText());
  
  // Day-of-month checks for the 19 code. Months 4, 6, 9 and 11 allow up to 30 days. Month 2 allows
  // 29 days when ev is divisible by 4 and 28 days otherwise, so ev=2023 with nap=29 fails with
  // code 4. Other months, and values below 1, are not checked here.
  if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19))){
    if (( dos_ho== 4)|| (dos_ho==6) || (dos_ho==9) || (dos_ho==11 )){
      if (dos_nap > 30){
        beviteli_hiba_do=3;
        dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_30_"));
        dlg.setVisible(true);
        hiba=true;
        
        locked=0;
        return hiba;
      }
    }else if (dos_ho==2){
        if ((dos_ev % 4) == 0){
          if (dos_nap > 29){
            beviteli_hiba_do=4;
            dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_29_"));
            dlg.setVisible(true);
            hiba=true;
            
            locked=0;
            return hiba;
          }
        }
        else{
          if (dos_nap > 28){
            beviteli_hiba_do=4;
            dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_28_"));
            dlg.setVisible(true);
            hiba=true;
            
            locked=0;
            return hiba;
          }//if
        }
    }//if dos ho
  }
    // Pulse checks for the 40 code, tested in order: szunetHossz must be 1 to 50, then impHossz
    // must be 1 to 50, then their sum must be at most 50. For example, impHossz=30 and
    // szunetHossz=25 pass the first two checks but fail the sum, because 55 > 50. All three
    // failures set code 1.
    if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40)))
    {
      if ( (szunetHossz.intValue()<1) || (szunetHossz.intValue()>50) )
      {
          beviteli_hiba_do=1;
          dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Szünet_hossz_<=_50_"));
          dlg.setVisible(true);
          hiba=true;
          
          locked=0;
          return hiba;
      }
      else if ( (impHossz.intValue()<1) || (impHossz.intValue()>50) )
      {
          beviteli_hiba_do=1;
          dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Imp._hossz_<=_50_"));
          dlg.setVisible(true);
          hiba=true;
          
          locked=0;
          return hiba;
      }
      else if ( (impHossz.intValue()+szunetHossz.intValue())>50 )
      {
        beviteli_hiba_do=1;
        dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Imp._hossz_+_Szünet_hossz_<=_50_"));
        dlg.setVisible(true);
        hiba=true;
        
        locked=0;
        return hiba;
      }//if
    }//if szünet+imp
    // For the 15 code, the four limits must rise in the order vah <= ah <= fh <= vfh. vah<=vfh is
    // checked first, then each adjacent pair. The Float comparisons are unboxed, so a NaN value
    // fails the first test.
    if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))){
        Float v_a_h=new Float(jTextFieldDOvah.getText());
        Float v_f_h=new Float(jTextFieldDOvfh.getText());
        Float a_h=new Float(jTextFieldDOah.getText());
        Float f_h=new Float(jTextFieldDOfh.getText());

        // Negating the <= comparison also catches NaN, which an equivalent > test would let
        // through.
        if(!(v_a_h<=v_f_h)) {
          beviteli_hiba=7;
          dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=vfh_"));
          dlg.setVisible(true);
          hiba=true;
          
          locked=0;
          return hiba;
        }
        else if(!(v_a_h<=a_h)) {
          beviteli_hiba=4;
          dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
          dlg.setVisible(true);
          hiba=true;
          
          locked=0;
          return hiba;
        }
        else if(!(a_h<=f_h)) {
          beviteli_hiba=5;
          dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
          dlg.setVisible(true);
          hiba=true;
          
          locked=0;
          return hiba;
        }
        else if(!(f_h<=v_f_h)) {
          beviteli_hiba=6;
          dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
          dlg.setVisible(true);
          hiba=true;
          
          locked=0;
          return hiba;
        }
    }

  // Every path that sets beviteli_hiba_do has already returned, so when this block is reached
  // beviteli_hiba_do is still 0 from the start of the method.
  if (beviteli_hiba_do>0){
    dlg.setVisible(true);
    hiba=true;
  }
  

  locked=0;
}//locked
return hiba;
}//inputchecker_do

/**
 * Same structure as input_checker_do: it builds a fresh dialog and takes the locked guard. The
 * dialog is shown only when beviteli_hiba_di is above 0, and the counter is set to 0 on entry.
 */
private boolean input_checker_di(){
    beviteli_hiba_di=0;
    boolean hiba=false;

dlg = new AcceptDialog(Main.configure.getFrame(),true);
dlg.setLocationRelativeTo(this.getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false);

  if (locked==0){
    locked=1;


          if (beviteli_hiba_di>0){
            dlg.setVisible(true);
            hiba=true;
          }
          
        
      locked=0;
    }//locked
  return hiba;
  }//inputchecker_di



  /**
   * Sets aktiv from this button's selection state, 0 when inaktiv is selected, before
   * esemeny_check runs, so that call sees the new value.
   */
  private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
  if (jRadioButtonC1inaktiv.isSelected())
    aktiv=0;
  else aktiv=1;
  esemeny_check();
  }



  /**
   * Mirror of the inaktiv handler: sets aktiv to 1 when this button is selected, then calls
   * esemeny_check.
   */
  private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
  if (jRadioButtonC1aktiv.isSelected())
    aktiv=1;
  else aktiv=0;
  esemeny_check();
  }


  /**
   * The check-box handlers change no field themselves and only call esemeny_check.
   */
  private void jCheckBoxC1vfhActionPerformed(ActionEvent evt) {
    esemeny_check();
  }



  private void jCheckBoxC1vahActionPerformed(ActionEvent evt) {
    esemeny_check();
  }



  private void jCheckBoxC1fhActionPerformed(ActionEvent evt) {
    esemeny_check();
  }


  private void jCheckBoxC1ahActionPerformed(ActionEvent evt) {
    esemeny_check();
  }


  private void jCheckBoxC1fmhActionPerformed(ActionEvent evt) {
    esemeny_check();
  }



  private void jCheckBoxC1amhActionPerformed(ActionEvent evt) {
    esemeny_check();
  }


}
