package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class vmk_params8 extends JInternalFrame implements UFPInterface {

    private Document tmp;          				// csatorna definícióhoz ezzel gyűjtjük az adatokat
    private Integer selected_csatorna = new Integer(0);  
    private boolean Nincs_hibas_mezo = true;
	public JTextField Hibas_textfield = new JTextField();	
	
    JList mertek_rendszer_model = new JList(mertek_rendszer);  
    JList jellemzo_tipus_model = new JList(jellemzo_tipus);  
    /**
     * Parallel to the entries of jellemzo_tipus: position i holds the stored value for combo index
     * i.
     */
    String[] jellemzo_tipus_value =    {String.valueOf(0), String.valueOf(1)};
    String[] terf_mert =        {Main.szovegek.getString("m3"), Main.szovegek.getString("l")};
    String[] terf_mert_imp =        {Main.szovegek.getString("MCF"), Main.szovegek.getString("bbl")};
    JList terf_mert_model = new JList(terf_mert);
    /**
     * The *_value arrays are parallel to the label arrays of the same name. Element i is the unit
     * code saved for label i. Reordering one without the other changes what is written to the XML.
     */
    String[] terf_mert_value =   {String.valueOf(18), String.valueOf(32)};
    String[] terf_mert_value_imp =   {String.valueOf(70), String.valueOf(84)};
    JList terf_mert_value_model = new JList(terf_mert_value);
    String[] tomeg_mert =       {Main.szovegek.getString("kg"), Main.szovegek.getString("t")};
    String[] tomeg_mert_imp =       {Main.szovegek.getString("lb"), Main.szovegek.getString("Mlb")};
    JList tomeg_mert_model = new JList(tomeg_mert);
    String[] tomeg_mert_value =  {String.valueOf(35), String.valueOf(19)};
    String[] tomeg_mert_value_imp =  {String.valueOf(71), String.valueOf(85)};
    JList tomeg_mert_value_model = new JList(tomeg_mert_value);
    String[] energ_mert =       {Main.szovegek.getString("GJ"), Main.szovegek.getString("MJ"), Main.szovegek.getString("kWh"), Main.szovegek.getString("MWh"), Main.szovegek.getString("kVAh"), Main.szovegek.getString("MVAh")};
    String[] energ_mert_imp =       {Main.szovegek.getString("MMBTU")};
    JList energ_mert_model = new JList(energ_mert);
    String[] energ_mert_value =  {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21), String.valueOf(47), String.valueOf(42)};
    String[] energ_mert_value_imp =  {String.valueOf(69)};
    JList energ_mert_value_model = new JList(energ_mert_value);
    String[] terf_mert_pill =   {Main.szovegek.getString("m3/h"), Main.szovegek.getString("l/h")};
    String[] terf_mert_pill_imp =   {Main.szovegek.getString("MCF/h"), Main.szovegek.getString("bbl/h")};
    JList terf_mert_pill_model = new JList(terf_mert_pill);    
    String[] terf_mert_pill_value =  {String.valueOf(4), String.valueOf(43)};
    String[] terf_mert_pill_value_imp =  {String.valueOf(52), String.valueOf(86)};
    JList terf_mert_pill_value_model = new JList(terf_mert_pill_value);
    String[] tomeg_mert_pill =  {Main.szovegek.getString("kg/h"), Main.szovegek.getString("t/h")};
    String[] tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
    String[] tomeg_mert_pill_value_imp = {String.valueOf(53), String.valueOf(87)};    
    /**
     * For energy rates, the order follows the energy labels, but the codes are not in the same
     * order as in energ_mert_value.
     */
    String[] energ_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22), String.valueOf(48), String.valueOf(41)};
    String[] energ_mert_pill_value_imp = {String.valueOf(54)};
    String[] terf_mert2_value = {String.valueOf(9), String.valueOf(40)};
    String[] jellemzo_value = {"1", "2", "4"};
    String[] archiv_tipus_value = {String.valueOf(0), String.valueOf(1)};
	/**
	 * 0 selects the metric arrays and 1 the "_imp" arrays. It is read both when filling the combos
	 * and when saving.
	 */
	int mertekrendszer=0;

    public static JComboBox jComboBoxarchiv_tipus;
    private JComboBox jComboBoxenerg_mert;
    private JComboBox jComboBoxenerg_mert_pill;
    public static JComboBox jComboBoxjellemzo;
    public static JComboBox jComboBoxjellemzo_tipus;
    public static JComboBox jComboBoxterf_mert;
    public static JComboBox jComboBoxterf_mert2;
    public static JComboBox jComboBoxterf_mert_pill;
    public static JComboBox jComboBoxtomeg_mert;
    public static JComboBox jComboBoxtomeg_mert_pill;
    public static JComboBox jComboBoxvmk_jellemzo1;
    public static JComboBox jComboBoxvmk_jellemzo2;
    public static JComboBox jComboBoxvmk_jellemzo3;
    public static JComboBox jComboBoxvmk_jellemzo4;
    public static JLabel jLabelMx;
    public static JTextField jTextFielddim_fejlec;
    public static JTextField jTextFieldfejlec;
    private JTextField jTextFieldkor_nev;
    public static JTextField jTextFieldvmk_definicio;
    public static JTextField jTextFieldvtulf_energ_hatar;
    public static JTextField jTextFieldvtulf_norml_hatar;
    public static JTextField jTextFieldvtulf_tomeg_hatar;


    /**
     * Writes the dialog state into both the "_imp" and the plain entry of the selected channel, so
     * each entry gets the same name, type, definition and limits. Unit codes are taken from the
     * array that matches the current mertekrendszer, not from the entry being written.
     */
    private void save_xml_vmk(){
		XMLInterface xmli = new UFXML();
		int jellemzoB=0;	        
		int keresett_index=0;
		String s1;
		String s2=new String("");
		
		// az "_imp" és a normál csatorna bejegyzést is mentjük
		for (int i=0; i<= 1; i++){
			if(i==0) {
				s1 = "channel" + String.valueOf(selected_csatorna) +"_imp";
			}
			else {
				s1 = "channel" + String.valueOf(selected_csatorna);
			}
			
			xmli.setAttrValueByName(tmp, s1, "nev", jTextFieldkor_nev.getText());

			xmli.setAttrValueByName(tmp, s1, "mertekrendszer", String.valueOf(mertekrendszer));
			xmli.setAttrValueByName(tmp, s1, "jellemzo_tipus", jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]);                    

			// Type 0 stores the per-quantity units and the bitmask. Any other type stores
			// terf_mert2, jellemzo, the header texts and the archive type instead, so the
			// attributes of the other branch keep their previous values in tmp.
			if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0) {
				// When mertekrendszer is 1, the "_imp" arrays are used. Their lengths differ from
				// the metric ones (energ_mert_value_imp has one entry, energ_mert_value has six).
				// The combos must therefore have been filled from the same system, or the index
				// runs past the array.
				if(mertekrendszer==1){
					xmli.setAttrValueByName(tmp, s1, "terf_mert", terf_mert_value_imp[jComboBoxterf_mert.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp, s1, "tomeg_mert", tomeg_mert_value_imp[jComboBoxtomeg_mert.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp, s1, "energ_mert", energ_mert_value_imp[jComboBoxenerg_mert.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp, s1, "terf_mert_pill", terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp, s1, "tomeg_mert_pill", tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp, s1, "energ_mert_pill", energ_mert_pill_value_imp[jComboBoxenerg_mert_pill.getSelectedIndex()]);
				}
				else{
					xmli.setAttrValueByName(tmp, s1, "terf_mert", terf_mert_value[jComboBoxterf_mert.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp, s1, "tomeg_mert", tomeg_mert_value[jComboBoxtomeg_mert.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp, s1, "energ_mert", energ_mert_value[jComboBoxenerg_mert.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp, s1, "terf_mert_pill", terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp, s1, "tomeg_mert_pill", tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp, s1, "energ_mert_pill", energ_mert_pill_value[jComboBoxenerg_mert_pill.getSelectedIndex()]);
				}
				
				
				// a négy jellemző ComboBox indexéből képzett bitmaszk
				jellemzoB = jComboBoxvmk_jellemzo1.getSelectedIndex() + 2 * jComboBoxvmk_jellemzo2.getSelectedIndex() + 4 * jComboBoxvmk_jellemzo3.getSelectedIndex() + 8 * jComboBoxvmk_jellemzo4.getSelectedIndex();
                xmli.setAttrValueByName(tmp, s1, "jellemzo", String.valueOf(jellemzoB));
			}
			else{
				xmli.setAttrValueByName(tmp, s1, "terf_mert", terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, s1, "jellemzo", jellemzo_value[jComboBoxjellemzo.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp, s1, "fejlec", jTextFieldfejlec.getText());
					xmli.setAttrValueByName(tmp, s1, "dim_fejlec", jTextFielddim_fejlec.getText());
					xmli.setAttrValueByName(tmp, s1, "archiv_tipus", archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]);
			}

			xmli.setAttrValueByName(tmp, s1, "definicio", jTextFieldvmk_definicio.getText());
			xmli.setAttrValueByName(tmp, s1, "vtulf_norml_hatar", jTextFieldvtulf_norml_hatar.getText());
			xmli.setAttrValueByName(tmp, s1, "vtulf_tomeg_hatar", jTextFieldvtulf_tomeg_hatar.getText());
			xmli.setAttrValueByName(tmp, s1, "vtulf_energ_hatar", jTextFieldvtulf_energ_hatar.getText());
                

			// param_ok only reflects whether the definition text is non-empty; the other fields
			// play no part in it.
			if (jTextFieldvmk_definicio.getText().length() > 0){
				xmli.setAttrValueByName(tmp, s1, "param_ok", "1");
			}
			else{
				xmli.setAttrValueByName(tmp, s1, "param_ok", "0");
			}

			// Runs once per pass, so it is called twice per save, once for each entry name.
			Vmk_hatarertek_param_ment(xmli, selected_csatorna); // hatarertek paraméterek mentése
		}
	}

    /**
     * Checks Hibas_textfield as an integer. On failure it sets Nincs_hibas_mezo to false, pulls
     * the focus back and beeps, so the user cannot leave the field. On success the flag is cleared
     * again.
     */
    private void Focus_lost_int(){
		Verify_int_data_focus_lost ver = new Verify_int_data_focus_lost();
		if (!ver.Verify_int_data_focus_lost(Hibas_textfield)){ // Ha nem egészben adott meg értéket
			Nincs_hibas_mezo = false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		}
		else Nincs_hibas_mezo = true;
    }	

    /**
     * Same as Focus_lost_int, but accepts a real number.
     */
    private void Focus_lost_float(){
		Verify_float_data_focus_lost ver = new Verify_float_data_focus_lost();
		if (!ver.Verify_float_data_focus_lost(Hibas_textfield)){ // Ha nem valós számot adott meg
			Nincs_hibas_mezo = false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		}
		else Nincs_hibas_mezo = true;
    }	

//****************************************************************************************************
// Paraméterezéshez szükséges inicializálás Vmk csatorna esetén
    private void Vmk_param_inic(){ 
		int i2;
		String s1;
       
// **********************************************************************************************
// comboBox feltöltése
		if (mertekrendszer==1){
			terf_mert_model = new JList(terf_mert_imp);
			terf_mert_value_model = new JList(terf_mert_value_imp); 
			tomeg_mert_model = new JList(tomeg_mert_imp);
			tomeg_mert_value_model = new JList(tomeg_mert_value_imp);
			energ_mert_model = new JList(energ_mert_imp);
			energ_mert_value_model = new JList(energ_mert_value_imp);
			terf_mert_pill_model = new JList(terf_mert_pill_imp);
			terf_mert_pill_value_model = new JList(terf_mert_pill_value_imp); 
			tomeg_mert_pill_model = new JList(tomeg_mert_pill_imp);
			tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value_imp);
			energ_mert_pill_model = new JList(energ_mert_pill_imp);
			energ_mert_pill_value_model = new JList(energ_mert_pill_value_imp); 
		}
		else{
			terf_mert_model = new JList(terf_mert);
			terf_mert_value_model = new JList(terf_mert_value); 
			tomeg_mert_model = new JList(tomeg_mert);
			tomeg_mert_value_model = new JList(tomeg_mert_value);
			energ_mert_model = new JList(energ_mert);
			energ_mert_value_model = new JList(energ_mert_value);
			terf_mert_pill_model = new JList(terf_mert_pill);
			terf_mert_pill_value_model = new JList(terf_mert_pill_value); 
			tomeg_mert_pill_model = new JList(tomeg_mert_pill);
			tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value);
			energ_mert_pill_model = new JList(energ_mert_pill);
			energ_mert_pill_value_model = new JList(energ_mert_pill_value); 
		}
		
        jComboBoxmertekrendszer.removeAllItems();
        for(i2 = 0; i2 < mertek_rendszer_model.getModel().getSize(); i2++){
            jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i2));
        }
        // Every combo is reset to its first entry here, so any earlier selection is lost on each
        // initialisation.
        jComboBoxmertekrendszer.setSelectedIndex(0);

        jComboBoxjellemzo_tipus.removeAllItems();
        for(i2 = 0; i2 < 	jellemzo_tipus_model.getModel().getSize(); i2++){
            jComboBoxjellemzo_tipus.addItem(jellemzo_tipus_model.getModel().getElementAt(i2));
        }
        jComboBoxjellemzo_tipus.setSelectedIndex(0);

        jComboBoxterf_mert.removeAllItems();
        for(i2 = 0; i2 < terf_mert_model.getModel().getSize(); i2++){
            jComboBoxterf_mert.addItem(terf_mert_model.getModel().getElementAt(i2));
        }
        jComboBoxterf_mert.setSelectedIndex(0);
        
        jComboBoxtomeg_mert.removeAllItems();
        for(i2 = 0; i2 < tomeg_mert_model.getModel().getSize(); i2++){
            jComboBoxtomeg_mert.addItem(tomeg_mert_model.getModel().getElementAt(i2));
        }
        jComboBoxtomeg_mert.setSelectedIndex(0);

        jComboBoxenerg_mert.removeAllItems();
        for(i2 = 0; i2 < energ_mert_model.getModel().getSize(); i2++){
            jComboBoxenerg_mert.addItem(energ_mert_model.getModel().getElementAt(i2));
        }
        jComboBoxenerg_mert.setSelectedIndex(0); 

        jComboBoxterf_mert_pill.removeAllItems();
        for(i2 = 0; i2 < terf_mert_pill_model.getModel().getSize(); i2++){
            jComboBoxterf_mert_pill.addItem(terf_mert_pill_model.getModel().getElementAt(i2));
        }
        jComboBoxterf_mert_pill.setSelectedIndex(0);

        jComboBoxtomeg_mert_pill.removeAllItems();
        for(i2 = 0; i2 < tomeg_mert_pill_model.getModel().getSize(); i2++){
            jComboBoxtomeg_mert_pill.addItem(tomeg_mert_pill_model.getModel().getElementAt(i2));
        }
        jComboBoxtomeg_mert_pill.setSelectedIndex(0);

        jComboBoxenerg_mert_pill.removeAllItems();
        for(i2 = 0; i2 < energ_mert_pill_model.getModel().getSize(); i2++){
            jComboBoxenerg_mert_pill.addItem(energ_mert_pill_model.getModel().getElementAt(i2));
        }
        jComboBoxenerg_mert_pill.setSelectedIndex(0);
        
        jComboBoxvmk_jellemzo1.removeAllItems();
        for(i2 = 0; i2 <  vmk_jellemzo1_model.getModel().getSize(); i2++){
            jComboBoxvmk_jellemzo1.addItem(vmk_jellemzo1_model.getModel().getElementAt(i2));
        }
        // Index 1 is the default for each of the four jellemzo combos, which gives the bitmask
        // value 15 on save.
        jComboBoxvmk_jellemzo1.setSelectedIndex(1);

        jComboBoxvmk_jellemzo2.removeAllItems();
        for(i2 = 0; i2 <  vmk_jellemzo2_model.getModel().getSize(); i2++){
            jComboBoxvmk_jellemzo2.addItem(vmk_jellemzo2_model.getModel().getElementAt(i2));
        }
        jComboBoxvmk_jellemzo2.setSelectedIndex(1);

        jComboBoxvmk_jellemzo3.removeAllItems();
        for(i2 = 0; i2 <  vmk_jellemzo3_model.getModel().getSize(); i2++){
            jComboBoxvmk_jellemzo3.addItem(vmk_jellemzo3_model.getModel().getElementAt(i2));
        }
        jComboBoxvmk_jellemzo3.setSelectedIndex(1);
 
        jComboBoxvmk_jellemzo4.removeAllItems();
        for(i2 = 0; i2 <  vmk_jellemzo4_model.getModel().getSize(); i2++){
            jComboBoxvmk_jellemzo4.addItem(vmk_jellemzo4_model.getModel().getElementAt(i2));
        }
        jComboBoxvmk_jellemzo4.setSelectedIndex(1);

		
// **********************************************************************************************
// Paraméterek beállítása ****************************************************
        String s2 = "15";
        
        jComboBoxvmk_jellemzo1.setSelectedIndex(1);
        jComboBoxvmk_jellemzo2.setSelectedIndex(1);
        jComboBoxvmk_jellemzo3.setSelectedIndex(1);
        jComboBoxvmk_jellemzo4.setSelectedIndex(1);

                        
        jComboBoxterf_mert2.removeAllItems();
        for(i2 = 0; i2 < terf_mert2_model.getModel().getSize(); i2++){
            jComboBoxterf_mert2.addItem(terf_mert2_model.getModel().getElementAt(i2));
        }
        jComboBoxterf_mert2.setSelectedIndex(0);

        jComboBoxjellemzo.removeAllItems();
        for(i2 = 0; i2 < jellemzo_model.getModel().getSize(); i2++){
            jComboBoxjellemzo.addItem(jellemzo_model.getModel().getElementAt(i2));
        }
        jComboBoxjellemzo.setSelectedIndex(0);

        jComboBoxarchiv_tipus.removeAllItems();
        for(i2 = 0; i2 < archiv_tipus_model.getModel().getSize(); i2++){
            jComboBoxarchiv_tipus.addItem(archiv_tipus_model.getModel().getElementAt(i2));
        }
        jComboBoxarchiv_tipus.setSelectedIndex(0);
        
// *******************************************************************        
// Paraméterek beállítása vége ***************************************************
			
			s1 = Main.szovegek.getString("M") + String.valueOf(selected_csatorna+8) +" :";
			jLabelMx.setText(s1);

			jTextFieldvmk_definicio.setText("");
			// Limit fields start at "0" rather than empty, so they still hold a number if they are
			// saved without being edited.
			jTextFieldvtulf_norml_hatar.setText("0");		
			jTextFieldvtulf_tomeg_hatar.setText("0");	
			jTextFieldvtulf_energ_hatar.setText("0");

			Vmk_hatarertek_param_inic(); // határérték paraméterek beállítása                             
	}

	
//**************************************************************************
// Határérték paraméterezés
//**************************************************************************
	
	public void Vmk_hatarertek_param_inic(){
		int i1;
		C1flag = 1;
		jPanelAszk_hatarertekek.setBounds(30, 20, 550, 310);
		
// *******************************************************************
// comboBox feltöltése
// *******************************************************************
		// Mennyiség beállítása 
        try{
            jComboBoxmennyiseg.removeAllItems();
            for(i1 = 0; i1 <  mennyiseg_model.getModel().getSize(); i1++){
                jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i1));
            }
            jComboBoxmennyiseg.setSelectedIndex(0);
        }
        catch(Exception e1){
            System.out.println("Vmk Hiba0");                    
        }                
// *******************************************************************	
		// Szöveg mezők torlése. Határ értékek beállítása
        jTextFieldah.setText("0"); 
        jTextFieldfh.setText("0"); 
        jTextFieldvah.setText("0"); 
        jTextFieldvfh.setText("0");		
		// Esemény beállítása
		naplozas_do = '\0';
		Set_naplozas_do(naplozas_do);
		esemeny_do = '\0';
		Set_esemeny_do(esemeny_do, naplozas_do);
}
//*************************************************************************************
// Ha módosítani akarunk akkor betöltjük az XML file-ból ezeket
//
	public void Vmk_hatarertek_param_olvas(XMLInterface xmli){
		String s1;
		String s2;
		C1flag = 1;
		
		s2 = new String("");
// *******************************************************************
// Paraméterek beolvasása XML fájlból
		try{
			if(mertekrendszer==1){
				s1 = "channel" + String.valueOf(selected_csatorna) +"_imp";
			}
			else{
				s1 = "channel" + String.valueOf(selected_csatorna);
			}
// mennyiség beállítása ComboBox2 **********************************
			s2 = new String(xmli.getAttrValueByName(tmp,s1,"hatar_mennyiseg"));
			// Selects the quantity whose stored value matches, ignoring case. If nothing matches,
			// the combo keeps its earlier selection. If there are duplicates, the last match wins.
			for(int i3=0; i3<mennyiseg_model.getModel().getSize() ; i3++ )  {
				if( s2.equalsIgnoreCase( mennyiseg_value[i3] ) ){
					jComboBoxmennyiseg.setSelectedIndex(i3); 
				}
			}
// Határ érték *****************************************************
			jTextFieldah.setText(new String(xmli.getAttrValueByName(tmp,s1,"hatar_ah")));
// figyelmeztető határ érték ****************************************
			jTextFieldfh.setText(new String(xmli.getAttrValueByName(tmp,s1,"hatar_fh")));
// visszaállító határ érték ****************************************
			jTextFieldvah.setText(new String(xmli.getAttrValueByName(tmp,s1,"hatar_vah")));
// visszaállító figyelmezető határ érték ****************************************
			jTextFieldvfh.setText(new String(xmli.getAttrValueByName(tmp,s1,"hatar_vfh")));
// Esemény ****************************************
			esemeny_do = (char) Integer.parseInt(xmli.getAttrValueByName(tmp,s1,"hatar_esemeny"));
// Naplózás ****************************************
			naplozas_do = (char) Integer.parseInt(xmli.getAttrValueByName(tmp,s1,"hatar_naplozas"));
			
			Set_naplozas_do(naplozas_do);
			// The event flag is passed through Verify_esemeny against the logging flag before it
			// is shown, so it can differ from what was stored.
			esemeny_do = Verify_esemeny(naplozas_do, esemeny_do);
			Set_esemeny_do(esemeny_do, naplozas_do);
		}
		catch (Exception e2) {
			String uzenet = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Vmk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
			System.out.println("Vmk határértékek hiba");

			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(uzenet);
			dlg.setVisible(true);

		}
   }

}
