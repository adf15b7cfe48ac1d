package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JList;
import javax.swing.JTextField;

public class aszk_altparams5 extends javax.swing.JInternalFrame implements UFPInterface{
   //Interfész kezelés
     
   private Integer com_index=0;
   
  /**
   * Set to 1 by legkori_nyomas_kep when the extra screen layout is applied.
   */
  private  Integer C1flag = 0; //jelzi az extra képernyőt
  /**
   * Shared by both focus-lost checks, so it reflects only the most recent field checked.
   */
  private boolean Nincs_hibas_mezo = true; //Field hibaellenőrzésnél false értéket kap, ha a mező tartalma nem megfelelő
   
public  JTextField             Hibas_textfield = new JTextField(); //Ide tároli mezőkód a hibás mezőkódot

  //Interfesz tipusai
  String[] interfesz_value = {"1","2","3"}; 
  /**
   * These JLists are used only for their size in the default loops. Each one must hold as many
   * entries as the matching value array, or the lookups go out of bounds.
   */
  JList interfesz_model_value = new JList(interfesz_value);  
  String[] tipus_value = {"0","1","2","3"}; 
  JList tipus_model_value = new JList(tipus_value);  
  String[] rts_value = {"0","1"}; 
  JList rts_model = new JList(rts);  
  String[] baudrate = {"9600","19200","38400","1200","2400","4800"};    
  JList baudrate_model = new JList(baudrate);  
  String[] adatbitek = {"8","9","7"};    
  JList adatbitek_model = new JList(adatbitek);  
  String[] stopbitek = {"1","2"};    
  JList stopbitek_model = new JList(stopbitek);  
  String[] paritas_value = {"0","1","-1"};    
  JList paritas_model = new JList(paritas);  
  String[] protokoll_value = {String.valueOf(1),String.valueOf(2),
		  String.valueOf(3),String.valueOf(4),String.valueOf(6),
		  String.valueOf(7),String.valueOf(8),String.valueOf(9)};    
  JList protokoll_model = new JList(protokoll);  
  String[] mod_value = {"0","1"};    
//soros interfesz paraméterei
  int[] ser_interf    = new int[4]; //Szamlalók száma./
  int[] ser_tipus     = new int[3];
  int[] ser_rts       = new int[3];
  int[] ser_baud      = new int[3];
  int[] ser_bit_nr    = new int[3];
  int[] ser_stbit_nr  = new int[3];
  int[] ser_parity    = new int[3];
  int[] ser_protokoll = new int[3];
  int[] ser_mode      = new int[3];
  int[] ser_valaszido = new int[3];
  int[] ser_mb_cim    = new int[3];

  //Ethernet paraméterei
  
 JList  reg_kiosztas_model = new JList(reg_kiosztas);
 String[] reg_kiosztas_value = {"1","2"};   //illeszkedjen, aszkontroller
  JList  dhcp_model = new JList(dhcp);
 String[] dhcp_value = {"0","1"};   //illeszkedjen, aszkontroller
 
 //Intervallum paraméterei
 String[] muszak_hossz_value = {"8","12"};  //Csak számként !
 JList muszak_hossz_model = new JList(muszak_hossz);
 String[] ho_eleje_value = {"1","0"};  
 JList ho_eleje_model = new JList(ho_eleje);
 String[] dekad_napok = {"5","6","7","8","9","10","11","12","13","14","15"};   
 JList dekad_napok_model = new JList(dekad_napok);
 
 //[szűrés][max.3][képtipusonként max. 13 szelekció]
 String[][][] aszk_kep = new String[12][3][13];
 String Regi_jelszo;
 
 //legkori nyomás
 String[] legkori_nyomas_forras_value = {"1","7","3"};   //illeszkedjen, aszkontroller
 
 String[] tulfogy_kepzes_value = {"0","1"};    
  
 private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
 private javax.swing.JComboBox jComboBoxC1baudrate;
 private javax.swing.JComboBox jComboBoxC1interfesz;
 private javax.swing.JComboBox jComboBoxC1mod;
 private javax.swing.JComboBox jComboBoxC1paritasbit;
 private javax.swing.JComboBox jComboBoxC1protokoll;
 private javax.swing.JComboBox jComboBoxC1rts;
 private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
 private javax.swing.JComboBox jComboBoxC1tipus;
 private javax.swing.JComboBox jComboBoxC2dhcp;
 private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
 private javax.swing.JComboBox jComboBoxC3dekad_napok;
 private javax.swing.JComboBox jComboBoxC3ho_eleje;
 private javax.swing.JComboBox jComboBoxC3muszak_hossz;
 private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
 private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
 private javax.swing.JFormattedTextField jFormattedTextFieldC2atjaro;
 private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
 private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
 private javax.swing.JLabel jLabelC8hiszt_mertek;
 private javax.swing.JLabel jLabelC8legkori_nyomas_csat;
 private javax.swing.JLabel jLabelC8legkori_nyomas_helyett;
 private javax.swing.JLabel jLabelC8legkori_nyomas_kartya;
 private javax.swing.JLabel jLabelC8legkori_nyomas_mbcim;
  private javax.swing.JLabel jLabelC8legkori_nyomas_mertek;
 private javax.swing.JLabel jLabelC8tulf_hiszterezis;
 private javax.swing.JLabel jLabelC8tulf_tur_ido;
 private javax.swing.JLabel jLabelC8tur_ido_mertek;
 private javax.swing.JTextField jTextFieldC1modb_cim;
 private javax.swing.JTextField jTextFieldC1valaszido;
 private javax.swing.JTextField jTextFieldC2modb_cim;
 private javax.swing.JTextField jTextFieldC3muszak_kezdet;
 private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
 private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
 private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
 private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
 private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
 private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
 //Legkori nyomás képzés kepernyo mezőinek beállítása a kiválasztott forrás szerint
 private void legkori_nyomas_kep(){
  C1flag=1; //jelzi az extra képernyőt
  // The Modbus address field and the substitute value field get the same bounds, and so do their
  // labels. At most one of each pair may be visible, and every case below keeps that rule.
  jTextFieldC8legkori_nyomas_mbcim.setBounds(140, 60, 50, 20);
  jLabelC8legkori_nyomas_mbcim.setBounds(30, 60, 100, 20);
  jTextFieldC8legkori_nyomas_helyett.setBounds(140, 60, 130, 20);
  jLabelC8legkori_nyomas_helyett.setBounds(30, 60, 100, 20);
  jLabelC8legkori_nyomas_mertek.setBounds(280, 60, 60, 20);

  // The switch is on the value stored at the selected position, not on the position itself. The
  // list is ordered {"1","7","3"}, so index 1 gives case 7 and index 2 gives case 3. A value that
  // is not a number throws NumberFormatException, and an empty selection (index -1) throws an
  // array index error.
  switch(new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])){
    case 1 : 
    	jTextFieldC8legkori_nyomas_kartya.setVisible(true);
    	jLabelC8legkori_nyomas_kartya.setVisible(true);
    	jTextFieldC8legkori_nyomas_csat.setVisible(true); //csat. érzékelő fix PT100
    	jLabelC8legkori_nyomas_csat.setVisible(true);
    	jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
    	jLabelC8legkori_nyomas_mbcim.setVisible(false);
    	jTextFieldC8legkori_nyomas_helyett.setVisible(false);
    	jLabelC8legkori_nyomas_helyett.setVisible(false);
    	jLabelC8legkori_nyomas_mertek.setVisible(false);
    	break;
    case 3: 
	   	 jTextFieldC8legkori_nyomas_helyett.setVisible(true);
	   	 jLabelC8legkori_nyomas_helyett.setVisible(true);
	   	 jLabelC8legkori_nyomas_mertek.setVisible(true);
	   	 jTextFieldC8legkori_nyomas_kartya.setVisible(false);
	   	 jLabelC8legkori_nyomas_kartya.setVisible(false);
	   	 jTextFieldC8legkori_nyomas_csat.setVisible(false);
	   	 jLabelC8legkori_nyomas_csat.setVisible(false);
	     jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
		 jLabelC8legkori_nyomas_mbcim.setVisible(false);
    	 break;
    case 7:
    	jTextFieldC8legkori_nyomas_mbcim.setVisible(true); //modbus szám
    	jLabelC8legkori_nyomas_mbcim.setVisible(true);
    	jTextFieldC8legkori_nyomas_helyett.setVisible(false);
    	jLabelC8legkori_nyomas_helyett.setVisible(false);
    	jLabelC8legkori_nyomas_mertek.setVisible(false);
    	jTextFieldC8legkori_nyomas_kartya.setVisible(false);
    	jLabelC8legkori_nyomas_kartya.setVisible(false);
    	jTextFieldC8legkori_nyomas_csat.setVisible(false); //csat. érzékelő fix PT100
    	jLabelC8legkori_nyomas_csat.setVisible(false);
    	break;
    // Any other source value leaves the visibility of all fields as it was.
    default:

  break;

  }
  }
 
//Túlfogyasztás képzés kepernyo mezőinek láthatósága a kiválasztott képzés szerint
 private void tulfogy_kepzes_kep(){
   // This also switches on the stored value: index 0 holds "0", which hides the fields, and index
   // 1 holds "1", which shows them.
   switch (new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()])){
   case 1:
	   jLabelC8tulf_hiszterezis.setVisible(true);
	   jTextFieldC8tulf_hiszterezis.setVisible(true);
	   jLabelC8hiszt_mertek.setVisible(true);
	   jLabelC8tulf_tur_ido.setVisible(true);
	   jTextFieldC8tulf_tur_ido.setVisible(true);
	   jLabelC8tur_ido_mertek.setVisible(true);
   break;
   case 0: 
	   jLabelC8tulf_hiszterezis.setVisible(false);
	   jTextFieldC8tulf_hiszterezis.setVisible(false);
	   jLabelC8hiszt_mertek.setVisible(false);
	   jLabelC8tulf_tur_ido.setVisible(false);
	   jTextFieldC8tulf_tur_ido.setVisible(false);
	   jLabelC8tur_ido_mertek.setVisible(false);
   break;
   default:
   break;
   }
 }
 //Integer mezők karakteres tartalmát vizsgálja begépeléskor!
 private void integer_data(int leng,String data_str, java.awt.event.KeyEvent evt){
	  char vchar = evt.getKeyChar();
	  	   // data_str is the text before this key is added, so leng is the maximum number of
	  	   // characters. With leng 3 and "123" typed, a fourth key is dropped. At the limit every
	  	   // key is consumed, including backspace and delete.
	  	   if(data_str.length() == leng) { //hosszellenőrzés
		    evt.consume();
		    this.getToolkit().beep();//Hangjelzés
		   }
	        // The length check does not return, so a non-digit at the limit beeps twice.
	        if (((Character.isDigit(vchar))) || (vchar == KeyEvent.VK_BACK_SPACE) || (vchar == KeyEvent.VK_DELETE)){
	    	//Csak engedélyezett karakterekre válaszol
	            }
	        else {
			    this.getToolkit().beep();//Hangjelzés
			    evt.consume();
	        }
 }

 //Végbéti mező karakteres tartalmát vizsgálja kilépéskor!
 private boolean Focus_lost_int(){
	 Verify_int_data_focus_lost Verify_int_data_focus_lost_obj = new Verify_int_data_focus_lost();
	 // Hibas_textfield must point at the field to check before this is called. The result is
	 // returned and also kept in Nincs_hibas_mezo.
	 if (Verify_int_data_focus_lost_obj.Verify_int_data_focus_lost(Hibas_textfield) == false){ //a megadott mezo felepitex ellenorzese
	        Nincs_hibas_mezo = false; //hibas a mező tartalma
	        // On failure, focus goes back to the field so it can be corrected before moving on.
	        Hibas_textfield.requestFocusInWindow();//Aktivaljuk a mezot
			this.Hibas_textfield.getToolkit().beep();//Hangjelzés
	 } 
       else {
           Nincs_hibas_mezo = true; //nem hibas a mező tartalma
       } 

return Nincs_hibas_mezo;
 }

 //Végbéti mező karakteres tartalmát vizsgálja kilépéskor!
 private boolean Focus_lost_float(){
	 Verify_float_data_focus_lost Verify_float_data_focus_lost_obj = new Verify_float_data_focus_lost();
	 // Same contract as Focus_lost_int, using the float check.
	 if (Verify_float_data_focus_lost_obj.Verify_float_data_focus_lost(Hibas_textfield) == false){ //a megadott mezo felepitex ellenorzese
	        Nincs_hibas_mezo = false; //hibas a mező tartalma
	        Hibas_textfield.requestFocusInWindow();//Aktivaljuk a mezot
			this.Hibas_textfield.getToolkit().beep();//Hangjelzés
	 } 
       else {
           Nincs_hibas_mezo = true; //nem hibas a mező tartalma
       } 

return Nincs_hibas_mezo;
 }
 
//Soros interfész default értékeinek beállítása
 //Grafikusan a default beállítás megjelenítése, nem pedig az olvasott paraméter beállítása !)
 private void Soros_param_inic(){

  // com_index picks the port slot. The interface number is com_index+1, so slot 0 selects "1".
  // ser_interf has 4 entries while the other ser_ arrays have 3, so com_index must stay within
  // 0..2.
  ser_interf[com_index]= com_index+1;
  // The value arrays are not in numeric order, so each default value is looked up to find its
  // combo position. For example, 9600 is index 0 and parity 0 is index 0 of {"0","1","-1"}. If no
  // entry matches, the combo keeps its current selection.
  for (int i=0;i<interfesz_model_value.getModel().getSize();i++){
    if(Integer.parseInt(interfesz_value[i]) == ser_interf[com_index]){
        jComboBoxC1interfesz.setSelectedIndex(i);
    } 
  }; 
  ser_tipus[com_index]=0;
  for (int i=0;i<tipus_model_value.getModel().getSize();i++){
    if(Integer.parseInt(tipus_value[i]) == ser_tipus[com_index]){
        jComboBoxC1tipus.setSelectedIndex(i);
    } 
  }; 
  ser_rts[com_index]=0;
  for (int i=0;i<rts_model.getModel().getSize();i++){
    if(Integer.parseInt(rts_value[i]) == ser_rts[com_index]){
        jComboBoxC1rts.setSelectedIndex(i);
    } 
  }; 
  ser_baud[com_index]=9600;
  for (int i=0;i<baudrate_model.getModel().getSize();i++){
    if(Integer.parseInt(baudrate[i]) == ser_baud[com_index]){
        jComboBoxC1baudrate.setSelectedIndex(i);
    } 
  }; 
  ser_bit_nr[com_index]=8;
      for (int i=0;i<adatbitek_model.getModel().getSize();i++){
         if(Integer.parseInt(adatbitek[i]) == ser_bit_nr[com_index]){
             jComboBoxC1adatbitek_sz.setSelectedIndex(i);
         } 
       }; 
  ser_stbit_nr[com_index]=1;
      for (int i=0;i<stopbitek_model.getModel().getSize();i++){
         if(Integer.parseInt(stopbitek[i]) == ser_stbit_nr[com_index]){
             jComboBoxC1stopbitek_sz.setSelectedIndex(i);
         } 
       }; 
  ser_parity[com_index]=0;
        for (int i=0;i<paritas_model.getModel().getSize();i++){
           if(Integer.parseInt(paritas_value[i]) == ser_parity[com_index]){
               jComboBoxC1paritasbit.setSelectedIndex(i);
           } 
         }; 
  ser_protokoll[com_index]=1;
         for (int i=0;i<protokoll_model.getModel().getSize();i++){
            if(Integer.parseInt(protokoll_value[i]) == ser_protokoll[com_index]){
                jComboBoxC1protokoll.setSelectedIndex(i);
            } 
          }; 

  // This runs once the protocol combo holds its default. The mode, Modbus address and reply time
  // are set only after it.
  alt_protokoll_change(); //panelek, mezők felderakása defaul állapotba csak
  ser_mode[com_index]=0; 
  // The loop is bounded by the combo's item count but indexes mod_value, so the combo must not
  // hold more items than mod_value has (2).
  for (int i=0;i<jComboBoxC1mod.getItemCount();i++){
          if(Integer.parseInt(mod_value[i]) == ser_mode[com_index]){
              jComboBoxC1mod.setSelectedIndex(i);
          } 
        };
  ser_mb_cim[com_index]=1; 
  jTextFieldC1modb_cim.setText("1");

  ser_valaszido[com_index]=1; 
  jTextFieldC1valaszido.setText("1");

}
 //Ethernet default értékeinek beállítása
 private void Ethernet_param_inic(){
  String defpsw = new String("");
   // The addresses are given as twelve digits with no separators, each group padded to three
   // digits. For example, 192168000100 holds the groups 192, 168, 000 and 100.
   jFormattedTextFieldC2ip.setText("192168000100");
   jFormattedTextFieldC2maszk.setText("255255255000");
   jFormattedTextFieldC2atjaro.setText("192168000001");

  jTextFieldC2modb_cim.setText("1");
  // Value 1 is at index 0 of reg_kiosztas_value. The DHCP default 0 is at index 0 of dhcp_value.
  for (int i=0;i<reg_kiosztas_model.getModel().getSize();i++){
      if(Integer.parseInt(reg_kiosztas_value[i]) == 1){
          jComboBoxC2reg_kiosztas.setSelectedIndex(i);
      } 
    };
  for (int i=0;i<dhcp_model.getModel().getSize();i++){
      if(Integer.parseInt(dhcp_value[i]) == 0){
          jComboBoxC2dhcp.setSelectedIndex(i);
      } 
    }; 
  }
 //Intervallum default értékeinek beállítása
 private void Intervallum_param_inic(){
   for (int i=0;i<muszak_hossz_model.getModel().getSize();i++){
       if(Integer.parseInt(muszak_hossz_value[i]) == 8){
           jComboBoxC3muszak_hossz.setSelectedIndex(i);
       } 
     }; 
   jTextFieldC3muszak_kezdet.setText("6");
   // ho_eleje_value is ordered {"1","0"}, so the default 1 selects index 0.
   for (int i=0;i<ho_eleje_model.getModel().getSize();i++){
       if(Integer.parseInt(ho_eleje_value[i]) == 1){
           jComboBoxC3ho_eleje.setSelectedIndex(i);
       } 
     }; 
   // Day 10 sits at index 5 of dekad_napok, which starts at 5.
   for (int i=0;i<dekad_napok_model.getModel().getSize();i++){
       if(Integer.parseInt(dekad_napok[i]) == 10){
           jComboBoxC3dekad_napok.setSelectedIndex(i);
       } 
     }; 
   }

 //Egyéni kijelzés default szelekcióinak beállítása
 //[szűrés][max.3][képtipusonként max. 13 szelekció]
 private void Defpar_kijelzes_osszefog_kep_param_inic(){
 // There are 12 filters. For each one, only slots 0 and 1 are reset to "0"; slot 2 is not touched
 // here.
 for (int i=0;i<12;i++){
	 for (int k=0;k<13;k++){
		 aszk_kep[i][0][k]=String.valueOf(0);
		 aszk_kep[i][1][k]=String.valueOf(0);
	 }
	 // Every filter gets the three screen types 1, 2 and 3.
	 kep_tipusok[i][0]=String.valueOf(1);
	 kep_tipusok[i][1]=String.valueOf(2);
	 kep_tipusok[i][2]=String.valueOf(3);
	 // The first 8 filters get 13 selections in slot 0. The rest get 12, so their index 12 stays
	 // "0".
	 if (i<8){
	  aszk_kep[i][0][0]=String.valueOf(1);
	  aszk_kep[i][0][1]=String.valueOf(5);
	  aszk_kep[i][0][2]=String.valueOf(21);
	  aszk_kep[i][0][3]=String.valueOf(20);
	  aszk_kep[i][0][4]=String.valueOf(22);
	  aszk_kep[i][0][5]=String.valueOf(26);
	  aszk_kep[i][0][6]=String.valueOf(35);
	  aszk_kep[i][0][7]=String.valueOf(29);
	  aszk_kep[i][0][8]=String.valueOf(28);
	  aszk_kep[i][0][9]=String.valueOf(27);
	  aszk_kep[i][0][10]=String.valueOf(30);
	  aszk_kep[i][0][11]=String.valueOf(31);
	  aszk_kep[i][0][12]=String.valueOf(46);
	 }
	 else{
		  aszk_kep[i][0][0]=String.valueOf(1); //képtipus
		  aszk_kep[i][0][1]=String.valueOf(4);
		  aszk_kep[i][0][2]=String.valueOf(5);
		  aszk_kep[i][0][3]=String.valueOf(6);
		  aszk_kep[i][0][4]=String.valueOf(9);
		  aszk_kep[i][0][5]=String.valueOf(10);
		  aszk_kep[i][0][6]=String.valueOf(11);
		  aszk_kep[i][0][7]=String.valueOf(14);
		  aszk_kep[i][0][8]=String.valueOf(15);
		  aszk_kep[i][0][9]=String.valueOf(16);
		  aszk_kep[i][0][10]=String.valueOf(18);
		  aszk_kep[i][0][11]=String.valueOf(19);
	 }

	}
 	 	 }

 private void Defpar_kijelzes_extra_kep_param_inic(){

	 // There are two extra screens with 13 rows each. Column 0 is set to "1" and column 1 to "0".
	 for (int i=0;i<=1;i++){
		 for (int j=0;j<13;j++){
			 extra_aszk_kep[i][j][0]="1";
			 extra_aszk_kep[i][j][1]=String.valueOf(0);
		 }
	 }
   }
 //Atlakpzés paraméteinek default értékek betöltése
 private void Atlagkepzes_param_inic(){

  for (int i=0;i<atlagkepzes_model.getModel().getSize();i++){
    if(Integer.parseInt(atlagkepzes_value[i]) == 1){
        jComboBoxC5atlagkepzes.setSelectedIndex(i);
    } 
  };
  }

//Zavart eset paraméteinek default értékek betöltése
 private void Zavart_param_inic(){

  for (int i=0;i<zavt_kepzes_model.getModel().getSize();i++){
    if(Integer.parseInt(zavt_kepzes_value[i]) == 1){
        jComboBoxC8zavt_kepzes.setSelectedIndex(i);
    } 
  };
 }

 //Felhasználói paraméterek default értékek betöltése
 private void Felhaszn_param_inic(){
 
  jFormattedTextFieldC6nev.setText("");
  jFormattedTextFieldC6cim.setText("");
  }

 //jelszo paraméteinek default értékek betöltése
 private void Jelszo_param_inic(){
 String filedisk_inserted = "-";
 String kezelo_inserted = "-";
 // The old and new passwords start equal, so an unchanged password is seen as no change.
 Regi_jelszo=psw.jelszo_kikodol(filedisk_inserted);
 Regi_jelszo_kezelo=psw.jelszo_kikodol(kezelo_inserted);
 Uj_jelszo=Regi_jelszo;
 Uj_jelszo_kezelo=Regi_jelszo_kezelo;
  }

 //legkori_nyomás paraméteinek default értékek betöltése
 private void Legkori_nyomas_param_inic(){

  for (int i=0;i<legkori_nyomas_forras_value_model.getModel().getSize();i++){
    // Source 3 is at index 2 of {"1","7","3"}. With this default, legkori_nyomas_kep shows the
    // substitute value field.
    if(Integer.parseInt(legkori_nyomas_forras_value[i]) == 3){
        jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
    } 
  };
  jTextFieldC8legkori_nyomas_mbcim.setText("0");
  jTextFieldC8legkori_nyomas_kartya.setText("0");
  jTextFieldC8legkori_nyomas_csat.setText("0");
  jTextFieldC8legkori_nyomas_helyett.setText("1");
 }
 
 //tulfogy_kepzes paraméteinek default értékek betöltése
 private void Tulfogy_kepzes_param_inic(){
  for (int i=0;i<tulfogy_kepzes_value_model.getModel().getSize();i++){
    if(Integer.parseInt(tulfogy_kepzes_value[i]) == 0){
        jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
    } 
  };
  // The hysteresis field holds a decimal, so it is checked with Focus_lost_float rather than the
  // integer check.
  jTextFieldC8tulf_hiszterezis.setText("0.5");
  jTextFieldC8tulf_tur_ido.setText("2");

 }

 @Override
 public String general(int _ki_beval_flag, Integer[] _bool_mezo,
		 String[] _slowerMeas) {
	 // This always returns an empty string, whatever arguments are passed.
	 return "";
 }

}
