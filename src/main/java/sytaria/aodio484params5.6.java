package sytaria;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Input form for one AO4 channel and one DO4 channel. Each input_checker_* method returns true
 * when the entered data must be rejected, after showing the reason in a modal dialog.
 */
public class aodio484params5 extends JInternalFrame implements UFPInterface {
/**
 * Re-entry guard shared by all three checkers. Each checker sets it to 1 while it runs and clears
 * it on every return path, so a checker entered while another holds it returns false without
 * checking.
 */
private Integer locked=0;
private Integer selected_csatorna; // AO4 csatornáinak beállítására szolgál
private Integer selected_csatorna_do; // DO4 csatornáinak beállítására szolgál
private  Integer aktiv;
private  Integer aktiv_di;
private  Integer aktiv_do;
private  Integer beviteli_hiba; // Szolgál a beviteli hiba detektálására
private  Integer beviteli_hiba_di;
private  Integer beviteli_hiba_do;
/**
 * Only bits 7..4 are written by esemeny_check_do, one per DO event checkbox. The lower four bits
 * keep whatever value they already had.
 */
private char esemeny_do;
private int C1flag=0;
public JTextField Hibas_textfield= new JTextField();
/**
 * Codes parallel to the items of jComboBoxC1hozzarendeles. The combo index selects the code, so
 * both lists must keep the same order and length.
 */
String[] hozzarendeles_value = {String.valueOf(15), String.valueOf(20), String.valueOf(21)};
/**
 * Codes parallel to the items of jComboBoxDOjeltipus. 40 is treated as pulse, 15 as threshold, 16
 * and 17 as input-bound types, and 19 enables the date check.
 */
String[] do_jeltipus_value = {"40","15","16","17","18","19"};
int do_esemenyv=0;
AcceptDialog dlg; //Hibaüzenet kiírására
  static Kartya_jelek k_jel=new Kartya_jelek(); //Jelhozzárendelések ellenőrzésére
private JCheckBox jCheckBoxDOah;
private JCheckBox jCheckBoxDOfh;
private JCheckBox jCheckBoxDOvah;
private JCheckBox jCheckBoxDOvfh;
private JComboBox jComboBoxC1hozzarendeles;
private JComboBox jComboBoxDOjeltipus;
private JRadioButton jRadioButtonC1aktiv;
private JRadioButton jRadioButtonC1inaktiv;
private JTextField jTextFieldC1ah;
private JTextField jTextFieldC1amh;
private JTextField jTextFieldC1amhma;
private JTextField jTextFieldC1bemenocsatorna;
private JTextField jTextFieldC1bemenokartya;
private JTextField jTextFieldC1fh;
private JTextField jTextFieldC1fmh;
private JTextField jTextFieldC1fmhma;
private JTextField jTextFieldC1modbus;
private JTextField jTextFieldC1vah;
private JTextField jTextFieldC1vfh;
private JTextField jTextFieldDOah;
private JTextField jTextFieldDObemenocsatorna;
private JTextField jTextFieldDObemenokartya;
private JTextField jTextFieldDOev;
private JTextField jTextFieldDOfh;
private JTextField jTextFieldDOho;
private JTextField jTextFieldDOimphossz;
private JTextField jTextFieldDOnap;
private JTextField jTextFieldDOszunethossz;
private JTextField jTextFieldDOvah;
private JTextField jTextFieldDOvfh;

/**
 * Each checkbox sets or clears only its own bit. With vfh and ah ticked, bits 7 and 4 end up set
 * (128+16=144 in the upper nibble).
 */
private void esemeny_check_do() {
//Esemény, események
    if( jCheckBoxDOvfh    .isSelected()) {esemeny_do |=128;} else {esemeny_do &=~128;} //Bit 7
    if( jCheckBoxDOvah    .isSelected()) {esemeny_do |= 64;} else {esemeny_do &=~ 64;} //Bit 6
    if( jCheckBoxDOfh    .isSelected()) {esemeny_do |= 32;} else {esemeny_do &=~ 32;}  //Bit 5
    if( jCheckBoxDOah    .isSelected()) {esemeny_do |= 16;} else {esemeny_do &=~ 16;}  //Bit 4
  }  //private void esemeny_check_do() {

/**
 * The checks run only when the AO channel is active. The first rule that fails shows its message,
 * sets beviteli_hiba and returns true. The order of the else-if chain decides which message
 * appears when several rules fail.
 */
private boolean input_checker_ao() //Bevitt adatok ellenőrzése; hibás adat esetén igaz
{beviteli_hiba=0;
boolean result=false;

dlg = new AcceptDialog(Main.configure.getFrame(), true);  //Hibaüzenet kiírására
dlg.setLocationRelativeTo(getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false);

if ((locked == 0) && (aktiv==1)) {
locked = 1;
// Any of these parses throws on empty or non-numeric text before any rule is tested.
int  hozzarendeles=Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
int  bemenoKartya=Integer.parseInt(jTextFieldC1bemenokartya.getText());
int  bemenoCsatorna=Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
int  modbus=Integer.parseInt(jTextFieldC1modbus.getText());

Float amhMa = new Float(jTextFieldC1amhma.getText());
Float fmhMa = new Float(jTextFieldC1fmhma.getText());

Float amh = new Float(jTextFieldC1amh.getText());
Float fmh = new Float(jTextFieldC1fmh.getText());
Float vah = new Float(jTextFieldC1vah.getText());
Float vfh = new Float(jTextFieldC1vfh.getText());
Float ah = new Float(jTextFieldC1ah.getText());
Float fh = new Float(jTextFieldC1fh.getText());
//Jelhozzárendelések ellenőrzés
switch (hozzarendeles){
// For codes 20 and 21 a failed assignment check only shows the dialog. It leaves result false, so
// checking goes on.
case 20:    if ( k_jel.analog_bemenojel_figyel(bemenoKartya,bemenoCsatorna) !=0 ) { //Egyéb analóg jel?
             dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!"));
             dlg.setVisible(true);}
            break;
case 21:    if ( k_jel.analog_bemenojel_figyel(6,modbus) !=0   ) { //Modbus jel?
             dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!"));
             dlg.setVisible(true);}
            break;
} //end switch
//Jeltípustól független ellenőrzések:
if (!(amhMa<=fmhMa)) { //Hibás féltartományadat?
beviteli_hiba=1;
dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh_mA>=amh_mA_"));
dlg.setVisible(true);
//Reset
result=true;
locked = 0;
return result;
}
else
if (!(amhMa>=0)) { //Hibás féltartományadat?
beviteli_hiba=11;
dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_mA>=0_"));
dlg.setVisible(true);
//Reset
result=true;
locked = 0;
return result;
}
else
if (!(fmhMa<=20)) { //Hibás féltartományadat?
beviteli_hiba=12;
dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fm_mA<=20_"));
dlg.setVisible(true);
//Reset
result=true;
locked = 0;
return result;
}
else
if (!(amh<=fmh)) { //Hibás féltartományadat?
dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
beviteli_hiba=2;
dlg.setVisible(true);
//Reset
result=true;
locked = 0;
return result;
}
else if (!(amh<=vah)) {//Hibás küszöbdata
  beviteli_hiba=3;
  dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
  dlg.setVisible(true);
  //Reset
  result=true;
  locked = 0;
  return result;
  }
  else if (!(vah<=ah)) {//Hibás küszöbdata
    beviteli_hiba=4;
    dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
    dlg.setVisible(true);
    //Reset
    result=true;
    locked = 0;
    return result;
    }
  else if (!(ah<=fh)) {//Hibás küszöbdata
      beviteli_hiba=5;
      dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
      dlg.setVisible(true);
      //Reset
      result=true;
      locked = 0;
      return result;
      }
      else if (!(fh<=vfh)) {//Hibás küszöbdata
        beviteli_hiba=6;
        dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
        dlg.setVisible(true);
        //Reset
        result=true;
        locked = 0;
        return result;
        }
        else if (!(vfh<=fmh)) { //Hibás féltartományadat?
        beviteli_hiba=7;
  dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
  dlg.setVisible(true);
  //Reset
  result=true;
  locked = 0;
  return result;
  }
//Hibaüzenet?
  if (beviteli_hiba > 0)  {
  dlg.setVisible(true);
  result=true;
  }

  //Reset
  locked = 0;
  }
return result;
}//end input_checker_ao

/**
 * Runs only when the DO channel is active. The date, pulse, threshold and input checks each apply
 * only to their own signal code, and the first failure shows its message and returns true.
 */
private boolean input_checker_do() //Bevitt adatok ellenőrzése; hibás adat vagy inkompatibilis hozzárendelés esetén igaz
{beviteli_hiba_do=0;
int index=0;
boolean result=false;

dlg = new AcceptDialog(Main.configure.getFrame(), true);  //Hibaüzenet kiírására
dlg.setLocationRelativeTo(getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false);

if ((locked == 0) && (aktiv_do==1)) {
locked = 1;
  //Impulzushossz
  Integer  impHossz   =new Integer(jTextFieldDOimphossz.getText());
  //Szünethossz
  Integer  szunetHossz=new Integer(jTextFieldDOszunethossz.getText());
  //Dátum ellenőrzés- szökőév?
  Integer  ev=new Integer(jTextFieldDOev.getText());
  Integer  ho=new Integer(jTextFieldDOho.getText());
  Integer  nap=new Integer(jTextFieldDOnap.getText());
    // The date is checked only for code 19. April, June, September and November allow at most 30
    // days. February allows 29 in years divisible by 4 and 28 otherwise. Other months are not
    // checked here.
    if ( do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19)) ) {
      if ( (ho==4) || (ho==6) || (ho==9) || (ho==11) ) { //4,6,9,11 hónapokra nem lehet 30-nál nagyobb
        				 if (nap>30) {
                 beviteli_hiba_do=3;
                 dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_30_"));
                 dlg.setVisible(true);
 	               //Reset
 	               result=true;
 	               locked = 0;
                 return result;
                 }  //End if (nap>30)
      } //end if (ho==4) || ((ho==6) ...
    else //Egyéb hónap?
      if ( ho==2 ) { //Február eseténe
        if ( (ev%4)==0 ) //szökőév?
           {if (nap>29) { //29 -nél nagyobb nap nem lehet
            beviteli_hiba_do=4;
            dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_29_"));
            dlg.setVisible(true);
            //Reset
            result=true;
            locked = 0;
            return result;
          }
         } //end if ( (ev%4)... //szökőév?
        else
          {if (nap>28) { //28 -nél nagyobb nap nem lehet
            beviteli_hiba_do=4;
            dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_28_"));
            dlg.setVisible(true);
            //Reset
            result=true;
            locked = 0;
            return result;
            }
          } //end
      } //end if ( hónap= ="02" )
    }

  // For a pulse signal, the pause and the pulse length must each lie in 1..50, and their sum must
  // not exceed 50. For example, 30+25=55 is rejected, while 20+30=50 passes.
  if ( do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40))) { //Impulzusjel?
  if ((szunetHossz.intValue()<1) || (szunetHossz.intValue() >50)) { //Túl kicsi vagy nagy szünethossz?
  beviteli_hiba_do=1;
  dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Szünet_hossz_<=_50_"));
  dlg.setVisible(true);
  //Reset
  result=true;
  locked = 0;
  return result;
  }
  if( (impHossz.intValue()<1) ||  (impHossz.intValue() > 50)) { //Túl kicsi vagy nagy imp.hossz?
  beviteli_hiba_do=1;
  dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Imp._hossz_<=_50_"));
  dlg.setVisible(true);
  //Reset
  result=true;
  locked = 0;
  return result;
  }else
    if((impHossz.intValue()+szunetHossz.intValue()) > 50) { //Túl nagy imp.hossz+szünethossz?
    beviteli_hiba_do=1;
    dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Imp._hossz_+_Szünet_hossz_<=_50_"));
    dlg.setVisible(true);
    //Reset
    result=true;
    locked = 0;
    return result;
    }
  } //end impulzusjel

// For the threshold type the chain vah <= ah <= fh <= vfh is required, with vah <= vfh tested
// first. These branches write beviteli_hiba, not beviteli_hiba_do.
if ( do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase( String.valueOf(15)) ) { //DO küszöbjel?
    Float vah = new Float(jTextFieldDOvah.getText());
    Float vfh = new Float(jTextFieldDOvfh.getText());
    Float ah = new Float(jTextFieldDOah.getText());
    Float fh = new Float(jTextFieldDOfh.getText());
    if (!(vah<=vfh)) {//Hibás küszöbdata
	 beviteli_hiba=7;
	 dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=vfh_"));
	 dlg.setVisible(true);
	 //Reset
	 result=true;
	 locked = 0;
	 return result; }
    else
      if (!(vah<=ah)) {//Hibás küszöbdata
	 beviteli_hiba=4;
	 dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
	 dlg.setVisible(true);
	 //Reset
	 result=true;
	 locked = 0;
	 return result; }
      else
        if (!(ah<=fh)) {//Hibás küszöbdata
	   beviteli_hiba=5;
	   dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
	   dlg.setVisible(true);
	   //Reset
	   result=true;
	   locked = 0;
	   return result; }
	else
	  if (!(fh<=vfh)) {//Hibás küszöbdata
	     beviteli_hiba=6;
	     dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
	     dlg.setVisible(true);
	     //Reset
	     result=true;
	     locked = 0;
	     return result; }
  } //end dojel events

  // A parse failure of the card or channel field counts as an input error, the same as a rejected
  // assignment. Any nonzero count stops the check with a message.
  if ( do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase( String.valueOf(16)) )//Esem.v.jelleváltozás?
  {
  //Jel behozzárendelés ellenőrzése
    try{int  bemenoKartya=Integer.parseInt(jTextFieldDObemenokartya.getText());
        int  bemenoCsatorna=Integer.parseInt(jTextFieldDObemenocsatorna.getText());
    if ( k_jel.analog_bemenojel_figyel(bemenoKartya,bemenoCsatorna) != 0) //Bemenő jel?
	{beviteli_hiba_do++;} //Bemenőjel hiba
      }catch (Exception exc) { beviteli_hiba_do++;  //Bemenőjel hiba
                               }
  if ( beviteli_hiba_do > 0)  {
	dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Bemenőjel_nem_megfelelő_"));
	dlg.setVisible(true);
	//Reset
	result=true;
	locked = 0;
	return result; }
  //Eseményválasztó paraméter ellenőrzése
    if((new kikodol()).esem_hatar_vizsgal(do_esemenyv)!=0) {
    beviteli_hiba_do++;
    dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_"));
	 dlg.setVisible(true);
	 //Reset
	 result=true;
	 locked = 0;
	 return result; }
  } //end Esem.v. jelleváltozás?

// Same pattern as code 16, but the input is checked with ketallapotujel_figyel.
if ( do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase( String.valueOf(17)) ) //Ketáll.Illeszt.?
  {
    try{int  bemenoKartya=Integer.parseInt(jTextFieldDObemenokartya.getText());
        int  bemenoCsatorna=Integer.parseInt(jTextFieldDObemenocsatorna.getText());
    if ( k_jel.ketallapotujel_figyel(bemenoKartya,bemenoCsatorna) != 0) //Bemenő jel?
	{beviteli_hiba_do++;} //Bemenőjel hiba
      }catch (Exception exc) { beviteli_hiba_do++;  //Bemenőjel hiba
  }
  if ( beviteli_hiba_do > 0)  {
  dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Bemenőjel_nem_megfelelő_"));
 dlg.setVisible(true);
 //Reset
 result=true;
 locked = 0;
 return result;
 }
 } //end if DOK.illesztés?

//Hibaüzenet?
  if (beviteli_hiba_do > 0)  {
  dlg.setVisible(true);
  result=true;
  }

  //Reset
locked = 0;
} //End if (locked==0)...
return result;
}//end input_checker_do

/**
 * Same locking and dialog setup as the other checkers, applied to the DI channel when aktiv_di is
 * 1.
 */
private boolean input_checker_di() //Bevitt adatok ellenőrzése; hibás adat vagy inkompatibilis hozzárendelés esetén igaz
{  beviteli_hiba_di=0;
    boolean result=false;

    dlg = new AcceptDialog(Main.configure.getFrame(), true);  //Hibaüzenet kiírására
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);

    if ((locked == 0) && (aktiv_di==1)) {
      locked = 1;

      //Hibaüzenet?
      if (beviteli_hiba_di > 0)  {
       dlg.setVisible(true);
       result=true;
      }

      //Reset
      locked = 0;
    } //End if (locked==0)...
    return result;
}//end input_checker_di

/**
 * C1flag stops a second focus-lost handler from running while Focus_lost_float is still working on
 * the field stored in Hibas_textfield. Every C1 focus-lost handler follows this pattern.
 */
private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
			if (C1flag==0){C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
C1flag=0;}
		}//jTextFieldC1vfhFocusLost

		private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
			if (C1flag==0){C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
C1flag=0;}
		}//End jTextFieldC1vahFocusLost

		private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
			if (C1flag==0){C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
C1flag=0;}
		}//jTextFieldC1fhFocusLost

		private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
			if (C1flag==0){C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
C1flag=0;}
		}//jTextFieldC1ahFocusLost

		/**
		 * When the new value is accepted, fh and vfh are set to the same value as fmh, so the
		 * upper end of the chain meets fmh exactly.
		 */
		private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
		    int index;
			if (C1flag==0){C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			if(Focus_lost_float())
			{jTextFieldC1fh.setText(jTextFieldC1fmh.getText());jTextFieldC1vfh.setText(jTextFieldC1fmh.getText()); //INformáció visszaírása
                        }
 C1flag=0;}
		}//End private void jTextFieldC1fmhFocusLost

		/**
		 * When the new value is accepted, ah and vah are set to the same value as amh, so the
		 * lower end of the chain starts at amh.
		 */
		private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
		    int index;
			if (C1flag==0){C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			if(Focus_lost_float())
			{jTextFieldC1ah.setText(jTextFieldC1amh.getText());jTextFieldC1vah.setText(jTextFieldC1amh.getText()); //INformáció visszaírása
                        }
C1flag=0;}
		}//End private void jTextFieldC1amhFocusLost

		private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {
			if (C1flag==0){C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
C1flag=0;}
		}//jTextFieldC1fmhmaFocusLost

		private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {
			if (C1flag==0){C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
C1flag=0;}
		}

		/**
		 * aktiv is the value input_checker_ao tests. Only 1 makes the AO checks run.
		 */
		private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
			if (jRadioButtonC1inaktiv.isSelected()) {aktiv=0;}
			else{aktiv=1;}
		}

		private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
			if (jRadioButtonC1aktiv.isSelected()) {aktiv=1;}
			else{aktiv=0;}
    }//end private void jRadioButtonC1...


/**
 * Every C1 event checkbox recomputes the event value through esemeny_check.
 */
private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {
			esemeny_check();
		}//end private void jCheckBoxC1vfhActionPerformed,

		private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {
			esemeny_check();
		}//end private void jCheckBoxC1vahActionPerformed,

		private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {
			esemeny_check();
		}//end private void jCheckBoxC1fhActionPerformed,

		private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {
			esemeny_check();
		}//end private void jCheckBoxC1ahActionPerformed,

		private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {
			esemeny_check();
		}//end private void jCheckBoxC1fmhActionPerformed,

		private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {
			esemeny_check();
		}//end private void jCheckBoxC1amhActionPerformed,

  /**
   * Selecting all the text on focus lets typing replace the old value.
   */
  private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
			jTextFieldC1vfh.selectAll();
		}

		private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
			jTextFieldC1vah.selectAll();
		}

		private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
			jTextFieldC1fh.selectAll();
		}

		private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
			jTextFieldC1ah.selectAll();
		}

} //end aodio484params5
