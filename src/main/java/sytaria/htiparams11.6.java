package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Parameter form of one channel of an HTI4x15 HART interface module.
 */

public class htiparams11 extends JInternalFrame implements UFPInterface {

    /**
     * This value is printed in every rejection message, so it must be non-null before a check can
     * fail.
     */
    private Integer selected_csatorna;
    private Integer aktiv;
    private Integer beviteli_hiba;

    // Guards input_checker against re-entrance.
    private Integer locked = 0;
    /**
     * Bits 4 to 7 enable the ah, fh, vah and vfh limit checks at the end of input_checker.
     */
    private char esemeny;
    /**
     * Each unit-code array is indexed by the unit combo's selected index, so its order must match
     * the combo's entries. Every code needs a case in the matching switch, or the bounds stay
     * unset.
     */
    String[] diffnyom_metipus_value = {"1", "3", String.valueOf(102), String.valueOf(51)};
    String[] nyomas_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};
    String[] nyomas_abs_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(55)};
    String[] homerseklet_metipus_value = {"7", String.valueOf(57)};
    String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};
    String[] szint_metipus_value = {"15", "16", "17", String.valueOf(60)};
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),
            Main.szovegek.getString("Absz._nyomás")};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),
            Main.szovegek.getString("Normál_sűrűség"),
            Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Index 1 means an error curve is selected, which triggers the plausibility check in the flow
     * branch.
     */
    String[] hibagorbe_value = {"0", "1"};
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1hurok_szam;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1pv;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1tavado_cim;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;



    /**
     * Validates the channel form and returns true when the input is rejected, after showing a
     * message window. It returns false when the input passes, when a check is already running
     * (locked != 0) or when aktiv is not 1. A field that does not parse as a number throws
     * NumberFormatException out of this method before any range check.
     */
    private boolean input_checker(){
        beviteli_hiba = 0;

        boolean return_value=false;

        // range limits shown in the messages
        String ss = new String ("");
        // This holds the lower bound as shown in density messages. It is a shorter spelling of
        // a_nyelvi, for example 0.000062428 shown as 6.2428E-5.
        String helyertek = "";
        String a_nyelvi = "", f_nyelvi = "";
        int mertekv;
        // This stays 0 unless a pressure transmitter type is matched.
        int f_szam = 0;

        // Every return inside this block resets locked to 0 first. A new exit path must do the
        // same, or later calls skip all checks.
        if (locked == 0 && aktiv == 1){

            locked = 1;
// HART channel check
    if (hart_csat_ellenorzes (1, 3) ==1) {locked=0; return true;}

    int hurok_szam=Integer.parseInt(jTextFieldC1hurok_szam.getText());         // HART loop number: 1 <= hurok_szam <= 4
    int tavado_cim=Integer.parseInt(jTextFieldC1tavado_cim.getText());     // address of the transmitter: 0<=tavado_cim<=15
    int pv_index=Integer.parseInt(jTextFieldC1pv.getText());            // PV index: 1<=pv_index<=4
    Double amh_double = new Double(jTextFieldC1amh.getText());
    Double fmh_double = new Double(jTextFieldC1fmh.getText());
    Double vah_double = new Double(jTextFieldC1vah.getText());
    Double vfh_double = new Double(jTextFieldC1vfh.getText());
    Double ah_double = new Double(jTextFieldC1ah.getText());
    Double fh_double = new Double(jTextFieldC1fh.getText());
    Double helyertek_double = new Double(jTextFieldC1helyertek.getText());
    new Double(jTextFieldC1szintparam.getText());   // parsed only to validate the number format
    Double nullparam_double = new Double(jTextFieldC1nullparam.getText());

    // The text is read again so that messages and the limit nesting below use the values exactly
    // as typed.
    String amh_string = jTextFieldC1amh.getText();       // lower measuring limit
    String fmh_string = jTextFieldC1fmh.getText();       // upper measuring limit
    String vah_string = jTextFieldC1vah.getText();
    String ah_string = jTextFieldC1ah.getText();
    String fh_string = jTextFieldC1fh.getText();

//==========================================================Check value ranges=========================================================//

/***** hurok_szám *****/
   if (hurok_szam < 1 || hurok_szam > 4)
   {   
    ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
    +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" 1"+" <= "+Main.szovegek.getString("HART_hurok_szám")+" <= 4";
    new UzenetAblak().Uzenet(ss,1);
    locked=0;
    return true;
   }

/***** tavado_cim *****/
   if (tavado_cim < 0 || tavado_cim > 15)
   {
     ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
    +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" 0"+" <= "+Main.szovegek.getString("távadó_cím")+" <= 15";
    new UzenetAblak().Uzenet(ss,1);
    locked=0;
    return true;
   }
/***** pv_index *****/
   if (pv_index < 1 || pv_index > 4)
   {   
    ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
    +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" 1"+" <= "+Main.szovegek.getString("PV_index")+" <= 4";
    new UzenetAblak().Uzenet(ss,1);
    locked=0;
    return true;
   }


/***** jelzes_tipus *****/
   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase (jeltipus[0])){   // differential pressure
   // Codes 1, 3, 102 and 51 each get their own upper bound. The lower bound is always 0.
   switch (Integer.parseInt (diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
    case 1:
        a_nyelvi =  "0";
        f_nyelvi =  "10000";
        break;
    case 3:
        a_nyelvi =  "0";
        f_nyelvi =  "1000000";
        break;
    case 51:
        a_nyelvi =  "0";
        f_nyelvi =  "4015";
        break;
    case 102:
        a_nyelvi =  "0";
        f_nyelvi =  "1000";
        break;
    }

	// value limits check of the differential pressure
    if (amh_double < new Double(a_nyelvi) || amh_double > new Double(f_nyelvi)){
	    ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
        +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a_nyelvi+" <= "+Main.szovegek.getString("amh")+" <= "+f_nyelvi;
	new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
    }
    if (fmh_double < new Double(a_nyelvi) || fmh_double > new Double(f_nyelvi)){
        ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
    +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a_nyelvi+" <= "+Main.szovegek.getString("fmh")+" <= "+f_nyelvi;
        new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
    }

   } // Akkor vege: pressure difference


   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase (jeltipus[1])){   // Volume flow (volume flow)
    a_nyelvi = "-10000000";
    f_nyelvi = "10000000";
    // value limits check of the flow
    if (amh_double < new Double(a_nyelvi) || amh_double > new Double(f_nyelvi)){
        ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
      +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a_nyelvi+" <= "+Main.szovegek.getString("amh")+" <= "+f_nyelvi;
        new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
    }

    if (fmh_double < new Double(a_nyelvi) || fmh_double > new Double(f_nyelvi)){
        ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
        +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a_nyelvi+" <= "+Main.szovegek.getString("fmh")+" <= "+f_nyelvi;
        new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
    }
    // error curve selected: plausibility check
    if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) ==1){
    // This is the only branch that sets return_value. Its result is returned only if none of the
    // later checks reject the input.
    return_value = hihetoseg_hibagorbe ();
}

  }  // Flow vége

   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase (jeltipus[2]))   // pressure (pressure)
   {   // Típus ellenőrzés:
    // If the transmitter type matches neither entry, f_szam stays 0 and no case below sets bounds.
    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase (nyomas_tavadotipus[0])) //  (overpressure)
    f_szam = Integer.parseInt (nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]); // pressure code
    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase (nyomas_tavadotipus[1])) //  (absolute pressure)
    f_szam = Integer.parseInt (nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]); // absolute pressure code

   // Mértékegység ellenőrzés:
    switch (f_szam){
        case 102:
        a_nyelvi = "0";
        f_nyelvi = "100000";
        break;
        case 103:
        a_nyelvi =  "0";
        f_nyelvi = "100";
        break;
        case 2:
        a_nyelvi =  "0";
        f_nyelvi = "1000";
        break;
        case 55:
        case 56:
        a_nyelvi =  "0";
        f_nyelvi = "14504";
        break;
    }

    // Érték tartomány ellenőrzés:
    if (amh_double < new Double(a_nyelvi) || amh_double > new Double(f_nyelvi)){
        ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
      +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a_nyelvi+" <= "+Main.szovegek.getString("amh")+" <= "+f_nyelvi;
        new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
    }
    if (fmh_double < new Double(a_nyelvi) || fmh_double > new Double(f_nyelvi)){
        ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
        +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a_nyelvi+" <= "+Main.szovegek.getString("fmh")+" <= "+f_nyelvi;
        new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
    }

    // This is written as negations so that a NaN position value also fails. hely.érték must lie
    // within the entered amh..fmh, not just the unit range.
    if (!(helyertek_double >= amh_double) || !(helyertek_double <= fmh_double)){
       ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
     +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")
     +" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
       new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
   }

    } // Nyomás vége

   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase (jeltipus[3])){   // Temperature
    switch (Integer.parseInt (homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
        case 7:
        a_nyelvi =  "-270";
        f_nyelvi = "1500";
        break;
        case 57:
        a_nyelvi =  "-454";
        f_nyelvi = "2732";
        break;
    }
    if (amh_double < new Double (a_nyelvi) || amh_double > new Double (f_nyelvi)){
        ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
      +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a_nyelvi+" <= "+Main.szovegek.getString("amh")+" <= "+f_nyelvi;
        new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
    }
    if (fmh_double < new Double (a_nyelvi) || fmh_double > new Double (f_nyelvi)){
        ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
        +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a_nyelvi+" <= "+Main.szovegek.getString("fmh")+" <= "+f_nyelvi;
        new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
    }
    
    if (!(helyertek_double >= amh_double) || !(helyertek_double <= fmh_double)){
       ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
     +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")
     +" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
       new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
   }
   } // Hőmérséklet (Temperature) vége

   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase (jeltipus[4])){   // Sűrűség (Density)
   // Relative density ignores the unit combo and uses code 0. The last entry of
   // suruseg_metipus_value maps to the same case.
   if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase (suruseg_tavadotipus[2])) //  Relative density
   mertekv = 0; // Relative density code
   else
   mertekv = Integer.parseInt (suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
   switch (mertekv){
        case 0:                               // relative density
        a_nyelvi =  "0.001";
        f_nyelvi = "100000";
        helyertek = "0.001";
        break;
        case 8:
        a_nyelvi =  "0.001";
        f_nyelvi = "100000";
        helyertek = "0.001";
        break;
        case 88:
        a_nyelvi =  "0.000001001";
        f_nyelvi = "100.1";
        helyertek = "1.001E-6";
        break;
        case 58:
        a_nyelvi =  "0.000062428";
        f_nyelvi = "6242.8";
        helyertek = "6.2428E-5";
        break;
    }
	// Measuring range check:
    if (amh_double < new Double (a_nyelvi) || amh_double > new Double (f_nyelvi)){
        // The message shows helyertek rather than a_nyelvi. Both are the same number, for example
        // 0.000001001 and 1.001E-6.
        ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
      +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+helyertek+" <= "+Main.szovegek.getString("amh")+" <= "+f_nyelvi;
        new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
    }
    if (fmh_double < new Double (a_nyelvi) || fmh_double > new Double (f_nyelvi)){
        ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
        +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+helyertek+" <= "+Main.szovegek.getString("fmh")+" <= "+f_nyelvi;
        new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
    }
    
    if (!(helyertek_double >= amh_double) || !(helyertek_double <= fmh_double)){
       ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
     +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")
     +" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
       new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
   }
   } // Sűrűség (density) vége

//==================================================<Egyéb jeltípusok (other signal types)>========================================================//
   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase (jeltipus[5])){
    // Signal types 5 and 6 have no unit limits. Only hely.érték within amh..fmh is checked.
    if (!(helyertek_double >= amh_double) || !(helyertek_double <= fmh_double)){
       ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
     +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")
     +" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
       new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
   }
       } // Egyéb jeltipusok (Other signal types) vége

   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase (jeltipus[6])){
    if (!(helyertek_double >= amh_double) || !(helyertek_double <= fmh_double)){
       ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
     +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")
     +" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
       new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
   }
       } // Egyéb jeltipusok (Other signal types) vége

  if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase (jeltipus[7])){      // Szint(Level)
   switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
        case 15:
        a_nyelvi = "-10000";
        f_nyelvi = "10000";
        break;
        case 16:
        a_nyelvi = "-100";
        f_nyelvi = "100";
        break;
        case 17:
        a_nyelvi = "-100000";
        f_nyelvi = "100000";
        break;
        case 60:
        a_nyelvi = "-3937";
        f_nyelvi = "3937";
        break;
    }                       // Mértékegység ellenőrzésének vége.

    if (amh_double < new Double(a_nyelvi) || amh_double > new Double(f_nyelvi)){           // Érték tartomány ellenőrzés
        ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
      +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a_nyelvi+" <= "+Main.szovegek.getString("amh")+" <= "+f_nyelvi;
        new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
    }
    if (fmh_double < new Double(a_nyelvi) || fmh_double > new Double(f_nyelvi)){
        ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
      +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a_nyelvi+" <= "+Main.szovegek.getString("fmh")+" <= "+f_nyelvi;
        new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
    }

    // The zero parameter is first checked against the unit bounds, with separate messages for each
    // side. After that it is checked against the entered amh..fmh.
    if (nullparam_double > new Double(f_nyelvi)){
        ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
      +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Nullparam.")+" <= "+f_nyelvi;
        new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
    }
    if (nullparam_double < new Double(a_nyelvi)){
        ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
      +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Nullparam.")+" >= "+a_nyelvi;
        new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
    }
    
  // the zero parameter has to lie between amh and fmh
    if (!(nullparam_double >= amh_double) ||
      !(nullparam_double <= fmh_double)){
       ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
      +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "
      +Main.szovegek.getString("Nullparam.")+" <= "+Main.szovegek.getString("fmh");
      new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
   }
       } // Szint(Level) vége

//========================================================<Határérték tartománya (Limit range)>======================================================//
    // felső érték ne legyen kisebb, mint az alsó mérési határ ( Upper value is less than the lower measurement limit)
      if (new Double(amh_string) > new Double(fmh_string)){
        // This check runs for every signal type after its own checks. Equal amh and fmh pass.
        ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
      +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_<=_fmh");
        new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
      }

    // The limit checks are nested. When TEST_BIT reports bit 4 of esemeny, ah must lie in [amh,
    // fmh]. Each later limit's bounds shift to the nearest enabled neighbour, so the enabled
    // limits stay ordered.
    if ((new kikodol().TEST_BIT (esemeny,4)) ){       // ah
      String a2_string,f2_string;
     a2_string = amh_string; f2_string = fmh_string;

      if (ah_double < new Double (a2_string) || ah_double > new Double(f2_string))
    {
        String msg=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
         +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a2_string+" "+Main.szovegek.getString("<=_ah_<=")
		 +" "+f2_string;
         new UzenetAblak().Uzenet(msg, 1);
		locked=0;
		return true;
   }
   }
      if ((new kikodol().TEST_BIT (esemeny,5)) ){       // fh
    String a3_string,f3_string;
     f3_string=fmh_string;
    // fh's lower bound is ah when bit 4 is set, otherwise amh. For example, with amh=0, fmh=100
    // and ah=20 enabled, fh must be in [20, 100].
    if ((new kikodol().TEST_BIT (esemeny,4))) a3_string =ah_string;
        else a3_string = amh_string;

     if ( fh_double < new Double (a3_string) || fh_double > new Double(f3_string))
     {
         String msg=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
         +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a3_string+" "+Main.szovegek.getString("<=_fh_<=")
		 +" "+f3_string;
         new UzenetAblak().Uzenet(msg, 1);
		locked=0;
		return true;
   }
   }

   if ((new kikodol().TEST_BIT (esemeny,6))){        // vah
     String a4_string,f4_string;
     a4_string = amh_string;
    // vah's upper bound is the first enabled of ah, then fh, then fmh. For example, with amh=0,
    // fmh=100, ah off and fh=80 on, vah must be in [0, 80].
    if ((new kikodol().TEST_BIT (esemeny,4))) f4_string =ah_string;
     else if ((new kikodol().TEST_BIT (esemeny,5))) f4_string = fh_string;
     else f4_string = fmh_string;

     if (vah_double < new Double (a4_string)|| vah_double > new Double(f4_string))
     {
         String msg=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
         +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a4_string+" "+Main.szovegek.getString("<=_vah_<=")
		 +" "+f4_string;
         new UzenetAblak().Uzenet(msg, 1);
		locked=0;
		return true;
   }
 }

   if ((new kikodol().TEST_BIT (esemeny,7))){        // vfh
     String a5_string,f5_string;
     f5_string = fmh_string;
    // vfh's lower bound is the first enabled of fh, ah, vah, then amh. fh is tried before ah
    // because it lies above it.
    if ((new kikodol().TEST_BIT (esemeny,5))) a5_string =fh_string;
      else if ((new kikodol().TEST_BIT (esemeny,4))) a5_string = ah_string;
      else if ((new kikodol().TEST_BIT (esemeny,6))) a5_string = vah_string;
      else a5_string = amh_string;

       if (vfh_double < new Double(a5_string) || vfh_double > new Double (f5_string))
    {
        String msg=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
         +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a5_string+" "+Main.szovegek.getString("<=_vfh_<=")
		 +" "+f5_string;
       new UzenetAblak().Uzenet(msg, 1);
		locked=0;
		return true;
   }
 }

// This point is reached only when no check rejected the input.
locked=0;
}
          // This returns false when the guard skipped the checks, or when all checks passed
          // without an error-curve result.
          return return_value;
}



	    
}
