/*
 * Shows and edits the ALT parameter page of an ASZK card inside an internal frame, backed by an
 * XML configuration document held in tmp. A set of init methods puts default values into the combo
 * boxes, text fields and per-slot arrays. Mintaaram_kep and Fgsz_mk_kep copy bit fields of the
 * slot chosen by com_index into checkboxes through Minta_aszk_set, and Foldgaz_mk_megallapit
 * builds a bit mask from per-card parameters. Save_check compares the edited document with the
 * stored file, asks the user if needed, writes the document back, creates a checksum and reopens
 * the form.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

//******************************************************************************************************
//********    Az ASZK kártya ALT paraméterezési bablaktat megjelenittő class objektuma       ***********
//*******************************************************************************************************
public class aszk_altparams41 extends javax.swing.JInternalFrame implements UFPInterface {

	/**
	 * The edited DOM document; Save_check compares it with a fresh read of the file and serializes
	 * it when saving.
	 */
	private Document tmp;                           // az xml conf file adatfájl
    /**
     * Row selector into ser_stream and ser_fgsz_mk for Mintaaram_kep and Fgsz_mk_kep; it must be
     * set before they are called and stay within 0..9, the first size of those arrays.
     */
    private Integer com_index=0;                     // ezen a helyen tárolom az éppen szerkesztett GPRS slot számát. (tömbindex)
    /**
     * Jelszo_param_inic fills this and Uj_jelszo with the same decoded value, so the old and new
     * password start out equal.
     */
    String Regi_jelszo;                     // a kilépéshen használandó aktuális jelszó
    String Uj_jelszo;                       // az újonnan megadott jelszó stringgje
    /**
     * Set together with Uj_jelszo_kezelo in Jelszo_param_inic, so both start out equal.
     */
    String Regi_jelszo_kezelo;              // a kilépéshen használandó aktuális kezelő jelszó
    String Uj_jelszo_kezelo;                // az újonnan megadott kezelő jelszó stringgje
    private Jelszo psw=new Jelszo();                        // a jelszó metódusok példánya létrehozás
	/* Kérdésekre szolgáló globalis változók  */
	int ser_stream[][] = new int[10][5];           // 10 darab slothoz kérdésenként 32bit-es mező (5db kérdés)
	/**
	 * One int per slot; Fgsz_mk_kep reads only its lowest eight bits, one per consumer-group
	 * checkbox.
	 */
	int ser_fgsz_mk[] = new int[10];               // 10 darab slot fogyasztói csoport miatt kérdés 32bites mező
    /**
     * Adagmtav_param_inic fills only indices 0..8 of each of the 8 rows, so index 9 stays null.
     */
    String adagmtav_kep[][] = new String[8][10];    // 8 darab slothoz az adagmérők azonosítói

    String[][] naplo34_fejlecek =new String[8][4];  // a fejléc mezők feliratait tartalmazza
    /**
     * Log type per slot; Defpar_kijelzes_naplo34_kep_param_inic resets every slot to 0.
     */
    int[] naplo34_mk_int =new int[8];                           // a naplók típusának tárolása minden slotra
    /**
     * Column lists for the three log modes, each row one slot; the daily list extends the summary
     * list and the hourly list extends the daily one.
     */
    int[][] naplo34_ossz_col =new int[8][4];        // az összesítő képzés oszlopai
	int[][] naplo34_napi_col =new int[8][7];        // a napi képzés oszlopai
	int[][] naplo34_oras_col =new int[8][8];        // az órás képzés oszlopai

	/**
	 * Wrapping the label array in a JList lets the init loop use getModel().getSize() as the entry
	 * count; entry i pairs with atlagkepzes_value[i], so both arrays must have the same length.
	 */
	JList atlagkepzes_model=new JList(atlagkepzes);             // a komboBox modellje kell a feltöltéshez
	/**
	 * Value for each combo entry by position; the init method looks up the entry by value, not by
	 * index.
	 */
	String atlagkepzes_value[]={"1","2"} ;                             // tartalmazza az index értéket
	JList ossz_disp_model=new JList(ossz_disp);                 // a komboBox modellje kell a feltöltéshez
	String ossz_disp_value[]={Integer.toString(0),Integer.toString(1)} ;  // tartalmazza az index értéket
	/**
	 * The values are not in numeric order, so "3" sits at index 2 and Legkori_nyomas_param_inic
	 * has to search for it.
	 */
	String[] legkori_nyomas_forras_value={"1","7","3" };
	JList legkori_nyomas_forras_value_model=new JList(legkori_nyomas_forras_value);  // a komboBox modellje kell a feltöltéshez
	String[] tulfogy_kepzes_value={"0","1" };
	JList tulfogy_kepzes_value_model=new JList(tulfogy_kepzes_value);  // a komboBox modellje kell a feltöltéshez
	JList zavt_kepzes_model=new JList(zavt_kepzes);             // a komboBox modellje kell a feltöltéshez
    /**
     * Reversed order: value "1" is at index 0.
     */
    String[] zavt_kepzes_value={"1","0"} ;                             // tartalmazza az index értéket
   
    /**
     * Consumer-group boxes; box k mirrors bit 1<<(k-1) of ser_fgsz_mk[com_index].
     */
    private JCheckBox jCheckBoxC1fgsz_mk1;
    private JCheckBox jCheckBoxC1fgsz_mk2;
    private JCheckBox jCheckBoxC1fgsz_mk3;
    private JCheckBox jCheckBoxC1fgsz_mk4;
    private JCheckBox jCheckBoxC1fgsz_mk5;
    /**
     * Box strN_k mirrors bit 1<<(k-1) of ser_stream[com_index][N-1].
     */
    private JCheckBox jCheckBoxC1str1_1;
    private JCheckBox jCheckBoxC1str1_2;
    private JCheckBox jCheckBoxC1str1_3;
    private JCheckBox jCheckBoxC1str1_4;
    private JCheckBox jCheckBoxC1str1_5;
    private JCheckBox jCheckBoxC1str1_6;
    private JCheckBox jCheckBoxC1str1_7;
    private JCheckBox jCheckBoxC1str1_8;
    private JCheckBox jCheckBoxC1str2_1;
    private JCheckBox jCheckBoxC1str2_2;
    private JCheckBox jCheckBoxC1str2_3;
    private JCheckBox jCheckBoxC1str2_4;
    private JCheckBox jCheckBoxC1str2_5;
    private JCheckBox jCheckBoxC1str2_6;
    private JCheckBox jCheckBoxC1str2_7;
    private JCheckBox jCheckBoxC1str2_8;
    private JCheckBox jCheckBoxC1str3_1;
    private JCheckBox jCheckBoxC1str3_2;
    private JCheckBox jCheckBoxC1str3_3;
    private JCheckBox jCheckBoxC1str3_4;
    private JCheckBox jCheckBoxC1str3_5;
    private JCheckBox jCheckBoxC1str3_6;
    private JCheckBox jCheckBoxC1str3_7;
    private JCheckBox jCheckBoxC1str3_8;
    private JCheckBox jCheckBoxC1str4_1;
    private JCheckBox jCheckBoxC1str4_2;
    private JCheckBox jCheckBoxC1str4_3;
    private JCheckBox jCheckBoxC1str4_4;
    private JCheckBox jCheckBoxC1str4_5;
    private JCheckBox jCheckBoxC1str4_6;
    private JCheckBox jCheckBoxC1str4_7;
    private JCheckBox jCheckBoxC1str4_8;
    private JCheckBox jCheckBoxC1str5_1;
    private JCheckBox jCheckBoxC1str5_2;
    private JCheckBox jCheckBoxC1str5_3;
    private JCheckBox jCheckBoxC1str5_4;
    private JCheckBox jCheckBoxC1str5_5;
    private JCheckBox jCheckBoxC1str5_6;
    private JCheckBox jCheckBoxC1str5_7;
    private JCheckBox jCheckBoxC1str5_8;	private JComboBox jComboBoxC5atlagkepzes;
	private JComboBox jComboBoxC5ossz_disp;
	private JComboBox jComboBoxC8legkori_nyomas_forras;
	private JComboBox jComboBoxC8tulfogy_kepzes;
	private JComboBox jComboBoxC8zavt_kepzes;
	private JFormattedTextField jFormattedTextFieldC6cim;
	private JFormattedTextField jFormattedTextFieldC6nev;
	private JTextField jTextFieldC5tizedes_nr;
	private JTextField jTextFieldC8legkori_nyomas_csat;
	private JTextField jTextFieldC8legkori_nyomas_helyett;
	private JTextField jTextFieldC8legkori_nyomas_kartya;
	private JTextField jTextFieldC8legkori_nyomas_mbcim;
	private JTextField jTextFieldC8tulf_hiszterezis;
	private JTextField jTextFieldC8tulf_tur_ido;
    
    //##################################################################
    //#                   Naplóparméterek inicializálása               #
    //#     A 8 slot naplóparamétereinek alapértékre állítása          #
    //##################################################################
    private void Defpar_kijelzes_naplo34_kep_param_inic(){
       // Resets all 8 slots, matching the first size of the naplo34 arrays.
       for(int sl=0; sl<=7; sl++){
		   naplo34_mk_int[sl]=0;    // a karty alapértelmezése legyen 0
		   naplo34_fejlecek[sl][0]="";
		   naplo34_fejlecek[sl][1]="";
		   naplo34_fejlecek[sl][2]="";
		   naplo34_fejlecek[sl][3]="";
           // NAPLÓ 3/4 összesítő képzésre paraméterek
		   naplo34_ossz_col[sl][0]=7;
		   naplo34_ossz_col[sl][1]=6;
		   naplo34_ossz_col[sl][2]=9;
		   naplo34_ossz_col[sl][3]=10;
           // NAPLÓ 4 napi képzésre paraméterek
		   naplo34_napi_col[sl][0]=7;
		   naplo34_napi_col[sl][1]=6;
		   naplo34_napi_col[sl][2]=9;
		   naplo34_napi_col[sl][3]=10;
		   naplo34_napi_col[sl][4]=45;
		   naplo34_napi_col[sl][5]=22;
		   naplo34_napi_col[sl][6]=20;
           // NAPLÓ 3 órás képzésre paraméterek
		   naplo34_oras_col[sl][0]=7;
		   naplo34_oras_col[sl][1]=6;
		   naplo34_oras_col[sl][2]=9;
		   naplo34_oras_col[sl][3]=10;
		   naplo34_oras_col[sl][4]=45;
		   naplo34_oras_col[sl][5]=22;
		   naplo34_oras_col[sl][6]=20;
		   naplo34_oras_col[sl][7]=35;
       }
    }

    //##################################################################
    //#                   Átlagképzési paraméterek inicializálása      #
    //##################################################################
    private void Atlagkepzes_param_inic(){
		// Selects the entry whose value is 1; with {"1","2"} that is index 0. If no value matches,
		// the selection stays unchanged, and with duplicate values the last match wins.
		for (int i=0; i < atlagkepzes_model.getModel().getSize(); i++) {
            if(Integer.parseInt(atlagkepzes_value[i])==1){
				jComboBoxC5atlagkepzes.setSelectedIndex(i);
		    }
		}
    }
    //##################################################################
    //#                   Összesítési paraméterek inicializálása       #
	//#   a kijelzés típusának és a tizedesjegyek számának beállítása  #
    //##################################################################
    private void Ossz_disp_param_inic(){
		// Value "0" is at index 0, so the first entry is selected.
		for (int s=0; s < ossz_disp_model.getModel().getSize(); s++) {
            if(Integer.parseInt(ossz_disp_value[s])==0){
				jComboBoxC5ossz_disp.setSelectedIndex(s);
		    }
		}
		// The number of decimals goes in as text, and its default is 4.
		jTextFieldC5tizedes_nr.setText("4");
    }
    //##################################################################
    //#                   zavart jelzéseknél kezelendő paraméterek     #
    //##################################################################
    private void Zavart_param_inic(){
		// With {"1","0"} the value 1 is found at index 0.
		for (int z=0; z < zavt_kepzes_model.getModel().getSize(); z++) {
			if(Integer.parseInt(zavt_kepzes_value[z])==1){
				jComboBoxC8zavt_kepzes.setSelectedIndex(z);
		    }
		}
    }

    //##################################################################
    //#                  Megjelenítendő felhasználó nevének kitöltése  #
	//#          a név és a cím mezők törlése
    //##################################################################
    private void Felhaszn_param_inic(){
		// Name and address are cleared, not filled.
		jFormattedTextFieldC6nev.setText("");
		jFormattedTextFieldC6cim.setText("");
    }

    //##################################################################
    //#                       Jelszo beállítás paraméterek             #
	//#           az aktuális jelszó beillesztése a Regi.. változókba,
    //#           az új jelszavak kezdetben ezekkel egyeznek
    //##################################################################
    private void Jelszo_param_inic(){
		// The same literal is decoded for both passwords, so the operator and the normal old
		// password hold the same value afterwards.
		String pwd="-";
		String pwd_kezelo="-";
		Regi_jelszo=psw.jelszo_kikodol(pwd);
		Regi_jelszo_kezelo=psw.jelszo_kikodol(pwd_kezelo);
		// The new passwords start as copies, so they still equal the old ones while unchanged.
		Uj_jelszo=Regi_jelszo;                  // a jeszóhoz
		Uj_jelszo_kezelo=Regi_jelszo_kezelo;    // a kezelő jelszóhoz
    }

    //##################################################################
    //#                   Legkori_nyomás képzési beállítása            #
	//#         A szükséges paraméterek inicializálása default értékkel
    //##################################################################
    private void Legkori_nyomas_param_inic(){
		// Searching for value 3 in {"1","7","3"} selects index 2.
		for (int n=0; n < legkori_nyomas_forras_value_model.getModel().getSize(); n++) {
			if(Integer.parseInt(legkori_nyomas_forras_value[n])==3){
				jComboBoxC8legkori_nyomas_forras.setSelectedIndex(n);
		    }
		}
		// The other three fields default to "0" and the replacement field to "1", all as text.
		jTextFieldC8legkori_nyomas_mbcim.setText("0");
		jTextFieldC8legkori_nyomas_kartya.setText("0");
		jTextFieldC8legkori_nyomas_csat.setText("0");
		jTextFieldC8legkori_nyomas_helyett.setText("1");
    }

    //##################################################################
    //#                  Túlfogyasztás értékélése képzése              #
	//#         A paraméterek kezdőértékbe állítása
    //##################################################################
    private void Tulfogy_kepzes_param_inic(){
		// Value "0" is at index 0 of {"0","1"}, so the first entry is selected.
		for (int t=0; t < tulfogy_kepzes_value_model.getModel().getSize(); t++) {
			if(Integer.parseInt(tulfogy_kepzes_value[t])==0){
				jComboBoxC8tulfogy_kepzes.setSelectedIndex(t);
		    }
		}
		// Hysteresis and tolerance time are stored as text, "0.5" and "2".
		jTextFieldC8tulf_hiszterezis.setText("0.5");
		jTextFieldC8tulf_tur_ido.setText("2");
    }
    //##################################################################
    //#                           Adagmérők azonosítói                 #
	//#                      Incializálás a 8db kártyára 
    //##################################################################
    private void Adagmtav_param_inic(){
		// Every one of the 8 slots gets the same nine identifiers.
		for (int s=0; s<8; s++) {
            adagmtav_kep[s][0]=String.valueOf(4);

            adagmtav_kep[s][1]=String.valueOf(21);
		    adagmtav_kep[s][2]=String.valueOf(22);
		    adagmtav_kep[s][3]=String.valueOf(27);
		    adagmtav_kep[s][4]=String.valueOf(86);
		    adagmtav_kep[s][5]=String.valueOf(87);
		    adagmtav_kep[s][6]=String.valueOf(95);
		    adagmtav_kep[s][7]=String.valueOf(96);
		    adagmtav_kep[s][8]=String.valueOf(28);
		}
    }


     /**
      * Shows a single Ok button and returns showOptionDialog's result: 0 when Ok is pressed,
      * JOptionPane.CLOSED_OPTION (-1) when the dialog is closed. The title comes from the
      * Main.szovegek resource bundle.
      */
     public int Message(String msg_str){             // figyelmeztető üzenet egy Ok gombbal
      int sel=0;                                    // a dialógus visszatérési értéke
      Object[] options = { "Ok" };
      sel = JOptionPane.showOptionDialog(this,
            msg_str,
            Main.szovegek.getString("Figyelmeztetés"),      // az ablak címe
            JOptionPane.YES_NO_OPTION,
            JOptionPane.INFORMATION_MESSAGE,
            null,
            options,
            null);
        return sel;
    }

    //##################################################################
    //#     Az aktuális slot kérdéseinek bitmezőiből a jelölőnégyzetek #
	//#     beállítása                                                  #
    //##################################################################

    private void Mintaaram_kep(){
      // Each row of eight boxes mirrors the low byte of one question field of the current slot,
      // and higher bits are ignored. Example: a value of 5 (binary 101) checks str1_1 and str1_3
      // and clears the other six.
      Minta_aszk_set(jCheckBoxC1str1_1,1,ser_stream[com_index][0]);
      Minta_aszk_set(jCheckBoxC1str1_2,2,ser_stream[com_index][0]);
      Minta_aszk_set(jCheckBoxC1str1_3,4,ser_stream[com_index][0]);
      Minta_aszk_set(jCheckBoxC1str1_4,8,ser_stream[com_index][0]);
      Minta_aszk_set(jCheckBoxC1str1_5,16,ser_stream[com_index][0]);
      Minta_aszk_set(jCheckBoxC1str1_6,32,ser_stream[com_index][0]);
      Minta_aszk_set(jCheckBoxC1str1_7,64,ser_stream[com_index][0]);
      Minta_aszk_set(jCheckBoxC1str1_8,128,ser_stream[com_index][0]);

      // Second question field, same bit layout.
      Minta_aszk_set(jCheckBoxC1str2_1,1,ser_stream[com_index][1]);
      Minta_aszk_set(jCheckBoxC1str2_2,2,ser_stream[com_index][1]);
      Minta_aszk_set(jCheckBoxC1str2_3,4,ser_stream[com_index][1]);
      Minta_aszk_set(jCheckBoxC1str2_4,8,ser_stream[com_index][1]);
      Minta_aszk_set(jCheckBoxC1str2_5,16,ser_stream[com_index][1]);
      Minta_aszk_set(jCheckBoxC1str2_6,32,ser_stream[com_index][1]);
      Minta_aszk_set(jCheckBoxC1str2_7,64,ser_stream[com_index][1]);
      Minta_aszk_set(jCheckBoxC1str2_8,128,ser_stream[com_index][1]);

      // Third question field.
      Minta_aszk_set(jCheckBoxC1str3_1,1,ser_stream[com_index][2]);
      Minta_aszk_set(jCheckBoxC1str3_2,2,ser_stream[com_index][2]);
      Minta_aszk_set(jCheckBoxC1str3_3,4,ser_stream[com_index][2]);
      Minta_aszk_set(jCheckBoxC1str3_4,8,ser_stream[com_index][2]);
      Minta_aszk_set(jCheckBoxC1str3_5,16,ser_stream[com_index][2]);
      Minta_aszk_set(jCheckBoxC1str3_6,32,ser_stream[com_index][2]);
      Minta_aszk_set(jCheckBoxC1str3_7,64,ser_stream[com_index][2]);
      Minta_aszk_set(jCheckBoxC1str3_8,128,ser_stream[com_index][2]);

      // Fourth question field.
      Minta_aszk_set(jCheckBoxC1str4_1,1,ser_stream[com_index][3]);
      Minta_aszk_set(jCheckBoxC1str4_2,2,ser_stream[com_index][3]);
      Minta_aszk_set(jCheckBoxC1str4_3,4,ser_stream[com_index][3]);
      Minta_aszk_set(jCheckBoxC1str4_4,8,ser_stream[com_index][3]);
      Minta_aszk_set(jCheckBoxC1str4_5,16,ser_stream[com_index][3]);
      Minta_aszk_set(jCheckBoxC1str4_6,32,ser_stream[com_index][3]);
      Minta_aszk_set(jCheckBoxC1str4_7,64,ser_stream[com_index][3]);
      Minta_aszk_set(jCheckBoxC1str4_8,128,ser_stream[com_index][3]);

      // Fifth and last question field, index 4.
      Minta_aszk_set(jCheckBoxC1str5_1,1,ser_stream[com_index][4]);
      Minta_aszk_set(jCheckBoxC1str5_2,2,ser_stream[com_index][4]);
      Minta_aszk_set(jCheckBoxC1str5_3,4,ser_stream[com_index][4]);
      Minta_aszk_set(jCheckBoxC1str5_4,8,ser_stream[com_index][4]);
      Minta_aszk_set(jCheckBoxC1str5_5,16,ser_stream[com_index][4]);
      Minta_aszk_set(jCheckBoxC1str5_6,32,ser_stream[com_index][4]);
      Minta_aszk_set(jCheckBoxC1str5_7,64,ser_stream[com_index][4]);
      Minta_aszk_set(jCheckBoxC1str5_8,128,ser_stream[com_index][4]);

    }
    //##################################################################
    //#                  Ez a folyamat csak az aktuális kártya fogyasztói
	//       csoportjának beállító metódusa, csak az engedélyezett
	//       jelölőnégyzetekre
    //##################################################################
    private void Fgsz_mk_kep(){
      // Disabled boxes keep their current state, and only enabled ones take the bit. Example:
      // ser_fgsz_mk[com_index]=3 with all boxes enabled checks mk1 and mk2 and clears the rest.
      if(jCheckBoxC1fgsz_mk1.isEnabled()){
        Minta_aszk_set(jCheckBoxC1fgsz_mk1,1,ser_fgsz_mk[com_index]); }
      if(jCheckBoxC1fgsz_mk2.isEnabled()){
        Minta_aszk_set(jCheckBoxC1fgsz_mk2,2,ser_fgsz_mk[com_index]); }
      if(jCheckBoxC1fgsz_mk3.isEnabled()){
        Minta_aszk_set(jCheckBoxC1fgsz_mk3,4,ser_fgsz_mk[com_index]); }
      if(jCheckBoxC1fgsz_mk4.isEnabled()){
        Minta_aszk_set(jCheckBoxC1fgsz_mk4,8,ser_fgsz_mk[com_index]); }
      if(jCheckBoxC1fgsz_mk5.isEnabled()){
        Minta_aszk_set(jCheckBoxC1fgsz_mk5,16,ser_fgsz_mk[com_index]); }
      if(jCheckBoxC1fgsz_mk6.isEnabled()){
        Minta_aszk_set(jCheckBoxC1fgsz_mk6,32,ser_fgsz_mk[com_index]); }
      if(jCheckBoxC1fgsz_mk7.isEnabled()){
        Minta_aszk_set(jCheckBoxC1fgsz_mk7,64,ser_fgsz_mk[com_index]); }
      if(jCheckBoxC1fgsz_mk8.isEnabled()){
        Minta_aszk_set(jCheckBoxC1fgsz_mk8,128,ser_fgsz_mk[com_index]); }
	}
    //##################################################################
    //#                             A paraméter beállító metodusa      #
	//#  A bitmaszk (1,2,4,...,128) és a vizsgált bitmező alapján
	//  bejelöli vagy törli a jelölőnégyzetet
    //##################################################################
	
    private void Minta_aszk_set(JCheckBox quest,int bitmaszk, int bit_min){
          // Checks the box when any bit of the mask is set in the field and clears it otherwise.
          // Example: field 6, mask 4 gives 6&4=4, so the box is checked.
          if ((bit_min&bitmaszk)!=0)
              quest.setSelected(true);
          else
               quest.setSelected(false);
    }
    //##################################################################
    //#                                   Földgáz kártya maszk         #
	//#  A 8 kártyából a földgáz közegű, paraméterezett kártyák
	//#  bitmaszkját adja vissza
    //##################################################################


	private int Foldgaz_mk_megallapit() {
		// Cards are numbered 1..8 here, not 0..7.
		int i, value = 0, x = 0, y = 0;
		for (i = 1; i <= 8; i++) {
			Kartya_jelek ctl1 = new Kartya_jelek();
			// Integer.parseInt throws NumberFormatException out of this method if the read string
			// is not an integer.
			x = Integer.parseInt(ctl1.aszk_param_kiolvas(i, "kozeg", 0));
			y = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "def_param_ok", 0));
			// A card counts only when its kozeg code is one of these four values and def_param_ok
			// is 1.
			if ((x == 1) || (x == 110) || (x == 119) || (x == 121)) {
				if (y == 1)
					value += 1 << (i - 1);
			}
		}
		// Card i sets bit i-1. Example: only cards 1 and 3 qualify, so 1 + 4 = 5.
		return value;
	}

        //##################################################################
        //#     Mentés: változás ellenőrzése, kérdés, majd végrehajtás     #
        //##################################################################
	private int Save_check(int kerdes_var) {
		// Returns -1 when nothing is to be saved or the save is done, 0 or 2 when the user
		// declines, and otherwise the result of the error dialog.
		int sel = 0, val = 0, save = 0;
		// While C1flag is nonzero nothing is checked and -1 is returned at once.
		if (C1flag == 0) {
			try {
				// Reads the stored file again so that the edited tmp is compared with what is on
				// disk.
				old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
				Diff diff = new Diff(tmp, old_tmp);
				// While Nincs_hibas_mezo is false the method returns -1 and nothing is written.
				if (!Nincs_hibas_mezo)
					return -1;
				// A false result from input_checker lets the save go ahead; a true result leads to
				// the error branch through sel = 1.
				if (!input_checker()) {
					// save_xml_alt runs before diff.identical() is read.
					save_xml_alt();
					// The question and the write happen only when the documents differ.
					if (!diff.identical()) {
						// With kerdes_var 0 the user is asked; any other value saves without
						// asking.
						if (kerdes_var == 0) {
							JFrame frame = new JFrame();
							UzenetAblak mentes = new UzenetAblak(frame,
									true);
							String uzenet = Main.szovegek
									.getString("Kívánja_menteni_a_paramétereket?");
							// Answer 0 means save and answer 1 means don't save (return 0); any
							// other answer returns 2.
							val = mentes.Uzenet(uzenet, 2);
							if (val == 0)
								save = 1;
							else if (val == 1)
								save = 0;
							else
								save = 2;
						} else {
							save = 1;
						}
						// A declined save returns 0 or 2 before anything is written.
						if (save != 1)
							return save;
						try {
							// The edited document becomes XMLDocument and is serialized into file
							// with the configured encoding.
							XMLDocument = tmp;
							DOMSource domSource = new DOMSource(
									XMLDocument);
							StreamResult streamResult = new StreamResult(
									file);
							TransformerFactory tf = TransformerFactory
									.newInstance();
							Transformer serializer = tf
									.newTransformer();
							serializer.setOutputProperty(
									OutputKeys.ENCODING, encoding);
							serializer.transform(domSource,
									streamResult);
							// The checksum is created after the file is written, so it covers the
							// new content.
							new MD5Checksum()
									.create(getXMLDocumentFileName());
						} catch (TransformerConfigurationException e) {
						} catch (TransformerException e) {
						}
						// After saving, the form is reopened with argument 0.
						alt_form_open(0);
					}
				} else
					sel = 1;
				// Every path except an input error with kerdes_var 0 clears C1flag and returns -1.
				if (sel != 1 || kerdes_var != 0) {
					C1flag = 0;
					return -1;
				}
				// Reached only when input_checker reported an error and kerdes_var is 0.
				String str = Main.szovegek
						.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!");
				sel = new UzenetAblak().Uzenet(str, 5);
				// A dialog result of 0 is returned as 2, and other results are returned unchanged.
				if (sel == 0)
					sel = 2;
				return sel;
			} catch (Exception e) {
				System.err.println(e);
				return -1;
			}
		}
		// Also returned when C1flag is nonzero.
		return -1;
	}
}
