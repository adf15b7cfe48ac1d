package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

public class dei4params12 extends JInternalFrame implements UFPInterface {

    private Integer selected_csatorna;  //Kiválasztott csatorna száma
    private Integer aktiv; //Aktiv/Passziv
    private Integer beviteli_hiba;
    private Integer locked = 0;
    private char esemeny;//C1 csatorna esemény flag

    private int C1flag = 0;

    public JTextField Hibas_textfield = new JTextField();
    /**mértékegységkódok a mértékegység listákhoz */
    String[] diffnyom_metipus_value = {String.valueOf("1"), String.valueOf("3"), String.valueOf((int) 102), String.valueOf((int) 51)};
    String[] nyomas_metipus_value = {String.valueOf("2"), String.valueOf((int) 102), String.valueOf((int) 103), String.valueOf((int) 56)}; //relatív nyomás mértékegységei
    String[] nyomas_abs_metipus_value = {String.valueOf("2"), String.valueOf((int) 102), String.valueOf((int) 103), String.valueOf((int) 55)}; //abs nyomás mértékegységei
    String[] homerseklet_metipus_value = {String.valueOf("7"), String.valueOf((int) 57)};
    String[] suruseg_metipus_value = {String.valueOf("8"), String.valueOf((int) 58), String.valueOf((int) 88), String.valueOf("0")};
    String[] szint_metipus_value = {String.valueOf("15"), String.valueOf("16"), String.valueOf("17"), String.valueOf((int) 60)};

    /* Nyomás távadótípusok */
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),//NYOMÁS - túlnyomás mód
        Main.szovegek.getString("Absz._nyomás")                                      //ABS.NY.
    };


    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),
        Main.szovegek.getString("Normál_sűrűség"),
        Main.szovegek.getString("Relatív_sűrűség")
    };

    int Menu_close = 0;                //1: bezárás mentés-ellenőrzés nélkül
    int dialog_close = 0;              //Save_check eredménye

    String[] hibagorbe_value = {String.valueOf((int) 0), String.valueOf((int) 1)};

    /**mezők kezelése**/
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

    // --------------FOCUSHOZ------------------------------------------------------------------------------------//

    //FOCUS LOST és GAINED
    private        void jTextFieldC1mp1FocusLost    (FocusEvent evt) 	 {
        if (C1flag==0) { C1flag=1;

            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();

            C1flag=0; } }

    private        void jTextFieldC1mp1FocusGained(FocusEvent evt){
        if (C1flag==0) { C1flag=1;

            ((JTextField)evt.getSource()).selectAll();

            C1flag=0; } }

    //Enterrel történő fókuszváltás
    private        void jTabbedPane1KeyPressed(KeyEvent evt){
        if (C1flag==0) { C1flag=1;

            new Focus_transfer(evt,(JComponent)evt.getSource());

            C1flag=0; } }

    //************************************************--------------ZARAS------------------------------------//
    // Fõablak X
  private        void formInternalFrameClosing(InternalFrameEvent evt) {
      if (Menu_close==0){
          dialog_close=Save_check(0);
          if (dialog_close==2) {Menu_close=0; } //Mégse volt.
          else  { Menu_close=1;
          dispose(); }                      }
      else{ Menu_close=0;
      dispose();    }

  }

    /**Bevitel ellenorzõ függvény*/
private boolean input_checker(){
	beviteli_hiba=0;
	boolean hihetoseg=false;
	String Uzenetmezo;
	String Check_min_ah, Check_max_ah, Check_min_fh, Check_max_fh, Check_min_hely, Check_max_hely;

	String Check_min_tolta_ki = new String("");
	String Check_min_tolta_ki1 = new String("");
	String Check_max_tolta_ki = new String("");
	int Check_mertekegys    = 0;


		if (locked==0 ) {
			if (aktiv==1) {
				locked=1;

	// Tmp amh, fmh double-re konvertálása

				Double Tmp_amh  = new Double(jTextFieldC1amh.getText());
				Double Tmp_fmh  = new Double(jTextFieldC1fmh.getText());
				Double Tmp_vah  = new Double(jTextFieldC1vah.getText());
				Double Tmp_vfh  = new Double(jTextFieldC1vfh.getText());
				Double Tmp_ah   = new Double(jTextFieldC1ah.getText());
				Double Tmp_fh   = new Double(jTextFieldC1fh.getText());
				Double Tmp_hely = new Double(jTextFieldC1helyertek.getText());
				Double Tmp_szint = new Double(jTextFieldC1szintparam.getText());
				Double Tmp_nullparam = new Double(jTextFieldC1nullparam.getText());

				String Tmp_amh_s  = jTextFieldC1amh.getText();
				String Tmp_fmh_s  = jTextFieldC1fmh.getText();
				String Tmp_vah_s  = jTextFieldC1vah.getText();
				String Tmp_vfh_s  = jTextFieldC1vfh.getText();
				String Tmp_ah_s   = jTextFieldC1ah.getText();
				String Tmp_fh_s   = jTextFieldC1fh.getText();
				String Tmp_hely_s = jTextFieldC1helyertek.getText();
				String Tmp_szint_s = jTextFieldC1szintparam.getText();
				String Tmp_nullparam_s = jTextFieldC1nullparam.getText();

				if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
					switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
						case (int)  1: Check_min_tolta_ki  = "0";                   Check_max_tolta_ki  = "10000";	    break;
						case (int)  3: Check_min_tolta_ki  = "0";                   Check_max_tolta_ki  = "1000000";	break;
						case (int)102: Check_min_tolta_ki  = "0";                   Check_max_tolta_ki  = "1000";	   	break;
						case (int) 51: Check_min_tolta_ki  = "0";                   Check_max_tolta_ki  = "4015";      	break;  // inH2O
					}
					if (Tmp_amh<new Double(Check_min_tolta_ki) || Tmp_amh>new Double(Check_max_tolta_ki)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Check_min_tolta_ki+" <= " +Main.szovegek.getString("amh")+" <= "+ Check_max_tolta_ki;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
					if (Tmp_fmh<new Double(Check_min_tolta_ki) || Tmp_fmh>new Double(Check_max_tolta_ki)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Check_min_tolta_ki+" <= "+Main.szovegek.getString("fmh")+" <= "+Check_max_tolta_ki;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
				}

				if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
					Check_min_tolta_ki  = "-10000000";
					Check_max_tolta_ki  = "10000000";
					if (Tmp_amh<new Double(Check_min_tolta_ki) || Tmp_amh>new Double(Check_max_tolta_ki)) {
							Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Check_min_tolta_ki+" <= " +Main.szovegek.getString("amh")+" <= "+ Check_max_tolta_ki;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
					if (Tmp_fmh<new Double(Check_min_tolta_ki) || Tmp_fmh>new Double(Check_max_tolta_ki)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Check_min_tolta_ki+" <= "+Main.szovegek.getString("fmh")+" <= "+Check_max_tolta_ki;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
					// Hibagörbe
					if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1) {
						hihetoseg = hihetoseg_hibagorbe();
					}
				}

				if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
					if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) Check_mertekegys = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
					if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) Check_mertekegys = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);

					switch (Check_mertekegys) {
						case  (int)  2: Check_min_tolta_ki  = "0";                Check_max_tolta_ki = "1000"; break;
						case  (int)102: Check_min_tolta_ki  = "0";                Check_max_tolta_ki = "100000"; break;
						case  (int) 55: Check_min_tolta_ki  = "0";                Check_max_tolta_ki = "14504";  break;    			// psia
						case   (int)56: Check_min_tolta_ki  = "0";                Check_max_tolta_ki = "14504";  break;    			// psig
						case  (int)103: Check_min_tolta_ki  = "0";                Check_max_tolta_ki = "100";    break;
					}
					if (Tmp_amh<new Double(Check_min_tolta_ki) || Tmp_amh>new Double(Check_max_tolta_ki)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Check_min_tolta_ki+" <= " +Main.szovegek.getString("amh")+" <= "+ Check_max_tolta_ki;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
					if (Tmp_fmh<new Double(Check_min_tolta_ki) || Tmp_fmh>new Double(Check_max_tolta_ki)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Check_min_tolta_ki+" <= "+Main.szovegek.getString("fmh")+" <= "+Check_max_tolta_ki;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
					if ((Tmp_hely>=Tmp_amh && Tmp_hely<=Tmp_fmh) ==false) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Main.szovegek.getString("amh")+" <= " +Main.szovegek.getString("hely.érték")+" <= "+ Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
				}

				if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {

					switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
						case  (int)  7: Check_min_tolta_ki  = "-270";  Check_max_tolta_ki  = "1500";   break;   			// °C
						case (int) 57: Check_min_tolta_ki  = "-454";  Check_max_tolta_ki  = "2732";   break;   			// °F
					}
					if (Tmp_amh<new Double(Check_min_tolta_ki) || Tmp_amh>new Double(Check_max_tolta_ki)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Check_min_tolta_ki+" <= " +Main.szovegek.getString("amh")+" <= "+ Check_max_tolta_ki;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
					if (Tmp_fmh<new Double(Check_min_tolta_ki) || Tmp_fmh>new Double(Check_max_tolta_ki)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Check_min_tolta_ki+" <= "+Main.szovegek.getString("fmh")+" <= "+Check_max_tolta_ki;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
					if ((Tmp_hely>=Tmp_amh && Tmp_hely<=Tmp_fmh) ==false) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Main.szovegek.getString("amh")+" <= " +Main.szovegek.getString("hely.érték")+" <= "+ Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
				}

				if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
					if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {   // Relatív sûrûség választása esetén
						Check_mertekegys    = 0;
					}
					else {
						Check_mertekegys  = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
					}
					switch (Check_mertekegys ) {
						case  (int)0:    Check_min_tolta_ki  = "0.001";         Check_max_tolta_ki  = "100000";    Check_min_tolta_ki1  = "0.001";     break;
						case  (int)8:    Check_min_tolta_ki  = "0.001";         Check_max_tolta_ki  = "100000";    Check_min_tolta_ki1  = "0.001";     break;
						case  (int)58:   Check_min_tolta_ki  = "0.000062428";   Check_max_tolta_ki  = "6242.8";    Check_min_tolta_ki1  = "6.2428E-5"; break;
						case  (int)88:   Check_min_tolta_ki  = "0.000001001";   Check_max_tolta_ki  = "100.1";     Check_min_tolta_ki1  = "1.001E-6";  break;
					}
					if (Tmp_amh<new Double(Check_min_tolta_ki) || Tmp_amh>new Double(Check_max_tolta_ki)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Check_min_tolta_ki1+" <= " +Main.szovegek.getString("amh")+" <= "+ Check_max_tolta_ki;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
					if (Tmp_fmh<new Double(Check_min_tolta_ki) || Tmp_fmh>new Double(Check_max_tolta_ki)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Check_min_tolta_ki1+" <= "+Main.szovegek.getString("fmh")+" <= "+Check_max_tolta_ki;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
					if ((Tmp_hely>=Tmp_amh && Tmp_hely<=Tmp_fmh) ==false) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Main.szovegek.getString("amh")+" <= " +Main.szovegek.getString("hely.érték")+" <= "+ Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
				}

				if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
					if ((Tmp_hely>=Tmp_amh && Tmp_hely<=Tmp_fmh) ==false) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Main.szovegek.getString("amh")+" <= " +Main.szovegek.getString("hely.érték")+" <= "+ Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
				}

				if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
					if ((Tmp_hely>=Tmp_amh && Tmp_hely<=Tmp_fmh) ==false) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Main.szovegek.getString("amh")+" <= " +Main.szovegek.getString("hely.érték")+" <= "+ Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
				}

				if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) { // Szint

					switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
						case (int)15:  Check_min_tolta_ki  = "-10000";    Check_max_tolta_ki  = "10000";	  break;
						case (int)16:  Check_min_tolta_ki  = "-100";      Check_max_tolta_ki  = "100";      break;	   		// m
						case (int)17:  Check_min_tolta_ki  = "-100000";   Check_max_tolta_ki  = "100000";	  break;
						case (int)60:  Check_min_tolta_ki  = "-3937";     Check_max_tolta_ki  = "3937";		  break;				// inch
					}

					if (Tmp_amh<new Double(Check_min_tolta_ki) || Tmp_amh>new Double(Check_max_tolta_ki)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Check_min_tolta_ki+" <= " +Main.szovegek.getString("amh")+" <= "+ Check_max_tolta_ki;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
					if (Tmp_fmh<new Double(Check_min_tolta_ki) || Tmp_fmh>new Double(Check_max_tolta_ki)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Check_min_tolta_ki+" <= "+Main.szovegek.getString("fmh")+" <= "+Check_max_tolta_ki;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
					if (Tmp_nullparam>new Double(Check_max_tolta_ki) ) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Nullparam.")+" <= "+Check_max_tolta_ki;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
					if (Tmp_nullparam<new Double(Check_min_tolta_ki) ) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Nullparam.")+" >= "+Check_min_tolta_ki;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
					if ((Tmp_nullparam>=Tmp_amh && Tmp_nullparam<=Tmp_fmh) ==false) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Main.szovegek.getString("amh")+" <= " +Main.szovegek.getString("Nullparam.")+" <= "+ Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
				}

				// amh <= fmh
				if (new Double(Tmp_amh_s)>new Double(Tmp_fmh_s)) {
					Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_<=_fmh");
					new UzenetAblak().Uzenet(Uzenetmezo,1);
					locked=0;
					return true;
				}

				if (new kikodol().TEST_BIT(esemeny,4)){
					Check_min_ah  = Tmp_amh_s;
					Check_max_ah  = Tmp_fmh_s;
					if (Tmp_ah<new Double(Check_min_ah) || Tmp_ah>new Double(Check_max_ah)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Check_min_ah+" "+Main.szovegek.getString("<=_ah_<=")+ " "+Check_max_ah;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
				}
				if (new kikodol().TEST_BIT(esemeny,5)){
					Check_max_fh  = Tmp_fmh_s;
					if (new kikodol().TEST_BIT(esemeny,4)) Check_min_fh  = Tmp_ah_s;
					else Check_min_fh  = Tmp_amh_s;

					if (Tmp_fh<new Double(Check_min_fh) || Tmp_fh>new Double(Check_max_fh)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Check_min_fh+" "+Main.szovegek.getString("<=_fh_<=")+ " "+Check_max_fh;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
				}
				if (new kikodol().TEST_BIT(esemeny,6)){
					Check_min_hely  = Tmp_amh_s;
					if (new kikodol().TEST_BIT(esemeny,4)) Check_max_hely  = Tmp_ah_s; else
						if (new kikodol().TEST_BIT(esemeny,5)) Check_max_hely  = Tmp_fh_s; else
							Check_max_hely  = Tmp_fmh_s;

					if (Tmp_vah<new Double(Check_min_hely) || Tmp_vah>new Double(Check_max_hely)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Check_min_hely+" "+Main.szovegek.getString("<=_vah_<=")+ " "+Check_max_hely;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
				}
				if (new kikodol().TEST_BIT(esemeny,7)){
					Check_max_fh  = Tmp_fmh_s;
					if (new kikodol().TEST_BIT(esemeny,5) ) Check_min_fh  = Tmp_fh_s; else
						if (new kikodol().TEST_BIT(esemeny,4)) Check_min_fh  = Tmp_ah_s; else
							if (new kikodol().TEST_BIT(esemeny,6)) Check_min_fh  = Tmp_vah_s; else
								Check_min_fh  = Tmp_amh_s;

					if (Tmp_vfh<new Double(Check_min_fh) || Tmp_vfh>new Double(Check_max_fh)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Check_min_fh+" "+Main.szovegek.getString("<=_vfh_<=")+ " "+Check_max_fh;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
				}

				locked=0;
			}
		      }
  return hihetoseg;
}




}
