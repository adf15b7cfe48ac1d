package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class dei4params4 extends JInternalFrame implements UFPInterface{
    private Integer selected_csatorna;
    private Integer aktiv;

    private Integer beviteli_hiba;
    private Integer locked=0;

    String[] diffnyom_metipus_value = {"1", "3", "51"};
    String[] nyomas_metipus_value = {"2", "3", "56"};
    String[] nyomas_abs_metipus_value = {"2", "3", "55"};
    String[] homerseklet_metipus_value = {"7", "57"};
    String[] suruseg_metipus_value = {"8", "58", "88", "0"};
    String[] szint_metipus_value = {"15", "16", "17", "60"};
    String[] nyomas_tavadotipus = {Main.szovegek.getString("T\u00falnyom\u00e1s"),
            Main.szovegek.getString("Absz._nyom\u00e1s")};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"),
            Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"),
            Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")};
    
    /** A hibadoboz bezárásakor visszaadott állapot */
    int dialog_close = 0;

        AcceptDialog dlg;

    String[] hibagorbe_value = {"0", "1"};

      /**
       * Validates one channel's entered values; returns true when an error was found and shown in
       * a modal dialog, false when everything passed or when the check was skipped. The first
       * failing rule wins: each branch shows its message, clears the lock and returns at once, so
       * later rules are never reached.
       */
      private boolean input_checker(){
      beviteli_hiba=0;  //nincs beviteli hiba
      boolean result=false;
      double min=0;
      double max=0;
      String hatarSzoveg=new String("");
       int tavadoKod=0;


   dlg =new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
   dlg.setModal(true);
   dlg.setAlwaysOnTop(true);
   dlg.showCancel(false);
 // The lock keeps a second call from re-entering while the modal dialog is open, and inactive
 // channels (aktiv other than 1) are never checked. Every return path inside must set locked back
 // to 0, or all later checks are silently skipped.
 if((locked==0)&&(aktiv==1)){
  locked=1;
  // new Float throws NumberFormatException on empty or non-numeric text, which escapes this method
  // with locked still 1; it also accepts "NaN", which then fails every comparison below.
  Float amh=new Float(jTextFieldC1amh.getText());
  Float fmh=new Float(jTextFieldC1fmh.getText());    
  Float vah=new Float(jTextFieldC1vah.getText()); 
  Float vfh=new Float(jTextFieldC1vfh.getText());  
  Float ah=new Float(jTextFieldC1ah.getText());  
  Float fh=new Float(jTextFieldC1fh.getText());  
  Float helyertek=new Float(jTextFieldC1helyertek.getText());  
  // The level parameter is parsed only so a malformed value throws here; its number is not used.
  new Float(jTextFieldC1szintparam.getText());  //csak a formátum ellenőrzése
  Float nullparam=new Float(jTextFieldC1nullparam.getText());  
  
if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])){
  // The combo index maps directly into the unit code array, so the combo item order must match
  // diffnyom_metipus_value. A code not listed leaves min and max at 0, so any positive fmh fails.
  switch(Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
    case 1:
      min=0; max=10000; break;
    case 3:
      min=0; max=10000; break;
    case 51:
      min=0; max=4015; break;
  }
  if(fmh.floatValue()>max){//fmh
   beviteli_hiba=101;
       // Locale.CANADA fixes a dot as the decimal separator, so 4015 prints as "4015.0" whatever
       // the default locale is.
       String hibaSzoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max);
      dlg.setDialogText(hibaSzoveg);
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();
      result=true;
      locked=0;
      return result;
  }
   if(amh.floatValue()<min){
     beviteli_hiba=102;
       String hibaSzoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min);
      dlg.setDialogText(hibaSzoveg);
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();
      result=true;
      locked=0;
      return result;
   }
}
if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])){
    // This signal type has no unit table; only a fixed range of -10^7 to 10^7 applies to both
    // limits.
    if((fmh<-10000000)||(fmh>10000000)){  //fmh
   beviteli_hiba=101;
       String hibaSzoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_");
      dlg.setDialogText(hibaSzoveg);
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();
 
      result=true;
      locked=0;
      return result;
    }
    if((amh<-10000000)||(amh>10000000)){  //amh
   beviteli_hiba=102;
       String hibaSzoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_");
      dlg.setDialogText(hibaSzoveg);
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();

      result=true;
      locked=0;
      return result;
    }
    // With the error curve option set, the result comes from hihetoseg_hibagorbe() and the later
    // ordering checks can still overwrite or return over it. If those checks pass, the return
    // value is whatever that call gave.
    if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1){
        result=hihetoseg_hibagorbe();
    }
}
 if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])){
// The unit code depends on both the transmitter type and the unit combo: gauge pressure uses
// nyomas_metipus_value and absolute pressure uses nyomas_abs_metipus_value. If neither text
// matches, tavadoKod stays 0 and the switch sets no bounds.
if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
    tavadoKod=Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
  }
if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
    tavadoKod=Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
  }
   switch(tavadoKod){
    case 2:
      min=0; max=1000; break;
    case 3:
      min=0; max=1000; break;
     case 55:
     min=0; max=14504; break;
     case 56:
     min=0; max=14504; break;
  }
    if(fmh.floatValue()>max){//fmh
   beviteli_hiba=101;
       String hibaSzoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max);
      dlg.setDialogText(hibaSzoveg);
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();
      result=true;
      locked=0;
      return result;
  }
   if(amh.floatValue()<min){
      beviteli_hiba=102;
       String hibaSzoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min);
      dlg.setDialogText(hibaSzoveg);
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();

      result=true;
      locked=0;
      return result;
   }
  // Written as negated comparisons, so a NaN location value is rejected as well; the rule is amh
  // <= helyertek <= fmh.
  if(!(helyertek>=amh)||!(helyertek<=fmh)){ //Hely. érték ellenőrzése
      beviteli_hiba=102;
      dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();

      result=true;
      locked=0;
      return result;
  }
}

if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])){//Hőmérséklet ellenőrzése
 switch(Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
    case 7://Celsius
      min=-270; max=1500; break;
   case 57://Fahrenheit
      min=-454; max=2732; break;
  }
  
  if(fmh.floatValue()>max){//fmh
   beviteli_hiba=101;
       String hibaSzoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max);
      dlg.setDialogText(hibaSzoveg);
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();

      result=true;
      locked=0; 
      return result;
  }
   if(amh.floatValue()<min){
      beviteli_hiba=102;
       String hibaSzoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min);
      dlg.setDialogText(hibaSzoveg);
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();

      result=true;
      locked=0;
      return result;
   }
  if(!(helyertek>=amh)||!(helyertek<=fmh)){ //Hely. érték ellenőrzése
      beviteli_hiba=102;
      dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();

      result=true;
      locked=0;
      return result;
  }
}

if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])){//Sűrűség ellenőrzése
   int suruseg;
   // Relative density uses code 0 whatever unit is chosen, so it always gets the SG limits of
   // 0.001 to 100000.
   if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(this.suruseg_tavadotipus[2]))
   {
       suruseg=0;
   }
   else
   {
       suruseg=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
   }
  switch(suruseg){
    case 0://SG
      // hatarSzoveg carries the lower limit as text because %.1f would print these small minimums
      // as 0.0; for example, 6.2428e-5 would show as "0.0".
      min=0.001 ; max=100000; hatarSzoveg="0.001";  break;
    case 8:
      min=0.001; max=100000; hatarSzoveg="0.001"; break;
    case 58://PCF
      // These limits are the 0.001 to 100000 range of code 8 scaled by one factor: 0.001 *
      // 0.062428 = 6.2428e-5 and 100000 * 0.062428 = 6242.8.
      min=6.2428e-5; max=6242.8; hatarSzoveg="6.2428E-5";  break;
    case 88:
      min=1.001e-6; max=100.1; hatarSzoveg="1.001E-6"; break;
  }

  if(fmh.floatValue()>max){//fmh
   beviteli_hiba=101;
       String hibaSzoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max);
      dlg.setDialogText(hibaSzoveg);
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();
      result=true;
      locked=0;
      return result;
  }
   if(amh.floatValue()<min){
     beviteli_hiba=102;
      String hibaSzoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=") + " " + hatarSzoveg;
      dlg.setDialogText(hibaSzoveg);
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();

      result=true;
      locked=0;
      return result;
   }
  if(!(helyertek>=amh)||!(helyertek<=fmh)){ //Hely. érték ellenőrzése
      beviteli_hiba=102;
      dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();

      result=true;
      locked=0;
      return result;
  }
}
// Signal types 5 and 6 only check the location value; their limits are not bounded.
if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])){
  if(!(helyertek>=amh)||!(helyertek<=fmh)){ //Hely. érték ellenőrzése
      beviteli_hiba=102;
      dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();

      result=true;
      locked=0;
      return result;
  }
}
if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])){
  if(!(helyertek>=amh)||!(helyertek<=fmh)){ //Hely. érték ellenőrzése
      beviteli_hiba=102;
      dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();
      
      result=true;
      locked=0;
      return result;
  }
}
   if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])){//Szint ellenőrzése
 // Level units set symmetric limits; for example, code 60 allows -3937 to 3937, and the zero
 // parameter must also lie within these bounds.
 switch(Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
    case 15:
      min=-10000; max=10000; break;
    case 16:
      min=-100; max=100; break;
    case 17:
      min=-100000; max=100000; break;
    case 60:
      min=-3937; max=3937; break;
  }
  
  if(fmh.floatValue()>max){//fmh
   beviteli_hiba=101;
      String hibaSzoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max);
      dlg.setDialogText(hibaSzoveg);
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();

      result=true;
      locked=0;      
      return result;
  }
   if(amh.floatValue()<min){
      beviteli_hiba=102;
      String hibaSzoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min);
      dlg.setDialogText(hibaSzoveg);
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();

      result=true;
      locked=0;
      return result;
   }
   if(nullparam.floatValue()>max){
      beviteli_hiba=101;
       String hibaSzoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=%.1f_"), max);
      dlg.setDialogText(hibaSzoveg);
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();

      result=true;
      locked=0;
      return result;
   }
   if(nullparam.floatValue()<min){
      beviteli_hiba=102;
       String hibaSzoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=%.1f_"), min);
      dlg.setDialogText(hibaSzoveg);
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();

      result=true;
      locked=0;
      return result;
   }
 // The zero parameter must lie inside the entered range as well as inside the unit limits.
 if(!(nullparam>=amh)||!(nullparam<=fmh)){ //Nullparam ellenőrzése
      beviteli_hiba=101;
      dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();
      
      result=true;
      locked=0;
      return result;
  }
}
 // These rules apply to every signal type after its own checks. Unlike the branches above, these
 // do not update dialog_close.
 if(!(amh<=fmh)){ //Fmh-Amh nagyobbnak kell lennie!
      dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
      beviteli_hiba=2;
      dlg.setVisible(true);//Hibadoboz
     result=true;
     locked=0;
     return result;
 }
 //a határok sorrendje: amh<=vah<=ah<=fh<=vfh<=fmh
 if(!(amh<=vah)){
      beviteli_hiba=3;
      dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
      dlg.setVisible(true);//Hibadoboz
     result=true;
     locked=0;
     return result;
 }
 if(!(vah<=ah)){
      beviteli_hiba=4;
      dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
      dlg.setVisible(true);//Hibadoboz
     result=true;
     locked=0;
     return result;
 }
 if(!(ah<=fh)){
      beviteli_hiba=5;
      dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
      dlg.setVisible(true);//Hibadoboz
     result=true;
     locked=0;
     return result;
 }
 if(!(fh<=vfh)){
      beviteli_hiba=6;
      dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
      dlg.setVisible(true);//Hibadoboz
     result=true;
     locked=0;
     return result;
 }
 if(!(vfh<=fmh)){
      beviteli_hiba=7;
    dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
    dlg.setVisible(true);//Hibadoboz
     result=true;
     locked=0;
     return result;
 }
        
 // Only reached when every check passed; beviteli_hiba is 0 at this point, so this block does not
 // run.
 if(beviteli_hiba>0){
    dlg.setVisible(true);//Hibadoboz
    result=true;
 }        
   locked=0;          
 }
 return result;
 }//end input_checker
    
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
}
