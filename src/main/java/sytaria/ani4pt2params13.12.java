package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

/**
 * Internal frame editing the parameters held in XMLDocument. Nearly every event handler runs only
 * while C1flag is 0 and sets it to 1 while working, so that events fired by its own combo box and
 * field changes do not start other handlers recursively.
 */
public class ani4pt2params13 extends JInternalFrame implements UFPInterface {
	private Document XMLDocument;
	private Document tmp;
    private File file;
    private Integer selected_csatorna, loaded;
    private Integer kell_hely=0;

    private Integer selected_csatorna_pt;
    private int C1flag=0;
	public JTextField Hibas_textfield= new JTextField();
	
	/**
	 * The four unit label arrays are parallel to their _value arrays: the label at index i is
	 * stored as the code at index i. Both pressure lists share the first three codes and differ
	 * only in the last one (56 for gauge, 55 for absolute).
	 */
	String [] nyomas_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIG")};
	String [] nyomas_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};
	String [] nyomas_abs_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIA")};
	String [] nyomas_abs_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(55)};
	
	/**
	 * Indexed by the signal type combo's selected index, so each array needs one entry for every
	 * signal type, eight here. jComboBoxC1tavadotipusItemStateChanged replaces the pressure
	 * entries at run time.
	 */
	JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
	JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};
	String [] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
	String [] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
	/**
	 * Transmitter type choices per signal type. Only indices 2 and 4 have their own model; every
	 * other slot shares null_model.
	 */
	JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
	
	int Elozo_csatorna=0;
	AcceptDialog dlg;
	String encoding = new String();

    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
    private JPanel jPanelPP1;
    private JPanel jPanelPP2;
    private JPanel jPanelPP3;
    private JPanel jPanelPP4;
    private JPanel jPanelPP5;
    private JPanel jPanelPP50;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldPT2r0;
    
    /**
     * Stacks the visible panels from the top in a fixed order (PP1, PP2, PP3, PP4, PP50, PP5).
     * Each panel's y is the sum of the heights of the visible panels above it, so a hidden PP3
     * leaves no gap.
     */
    private void Kep_frissites_pt(){ 
	    int x1 =0, y1 =0;
	    //Kinyitható panelok megjelenítése/elrejtése
   	    Panel_aktiv_vizsga_pt(); //aktívvá teszi az összes megjelenő panelt
   	    if (jPanelPP1.isVisible()){   			jPanelPP1.setLocation(x1, y1);   	       	y1+=jPanelPP1.getSize().height;	}
    	if (jPanelPP2.isVisible()){   			jPanelPP2.setLocation(x1, y1);   	       	y1+=jPanelPP2.getSize().height;	}
   		if (jPanelPP3.isVisible()){				jPanelPP3.setLocation(x1, y1);      	y1+=jPanelPP3.getSize().height;	}
   		if (jPanelPP4.isVisible()){				jPanelPP4.setLocation(x1, y1);      	y1+=jPanelPP4.getSize().height;	}
    	if (jPanelPP50.isVisible()){   			jPanelPP50.setLocation(x1, y1);   	       	y1+=jPanelPP50.getSize().height;	}
    	if (jPanelPP5.isVisible()){ 			jPanelPP5.setLocation(x1, y1);      	y1+=jPanelPP5.getSize().height;	}
	}

        
    private void Panel_aktiv_vizsga_pt(){
    	jPanelPP1.setVisible(true);
    	jPanelPP2.setVisible(true);
    	// PP3 is shown only while jTextFieldPT2r0 is visible.
    	if (jTextFieldPT2r0.isVisible()) jPanelPP3.setVisible(true);
    	else jPanelPP3.setVisible(false);
    	jPanelPP4.setVisible(true);
    	jPanelPP5.setVisible(true);
    	jPanelPP50.setVisible(true);
    }


    /**
     * Order matters here. loaded stays 0 until both forms are filled, so the channel combo handler
     * does not save half-loaded data. check_md5 may replace XMLDocument, so it runs before the
     * forms read it.
     */
    private void formInternalFrameOpened(InternalFrameEvent e) {
    	loaded=0;
    	selected_csatorna_pt=5;
    	// tmp is taken before check_md5 and is re-pointed there if the file is restored.
    	tmp=XMLDocument;
	    dlg = new AcceptDialog(Main.configure.getFrame(), true);
	    dlg.setLocationRelativeTo(this.getDesktopPane());
	    dlg.setModal(true);
	    dlg.setAlwaysOnTop(true);
	    dlg.showCancel(false);
	    try{ 
	    	encoding = tmp.getXmlEncoding();    
	    }	      
	    catch (Exception e1) {
	    	 String errorText = Main.szovegek.getString("xml_fájl_hiba!");
	    	 System.out.println("Xml fájl hiba");
	    	    
	    	    dlg = new AcceptDialog(Main.configure.getFrame(), true);
	    	    dlg.setLocationRelativeTo(this.getDesktopPane());
	    	    dlg.setModal(true);
	    	    dlg.setAlwaysOnTop(true);
	    	    dlg.showCancel(false);
		  		dlg.setDialogText(errorText);
		  		dlg.setVisible(true);
		  		encoding="UTF-8";
		}
		check_md5();
		pt_form_open(1); //pt
	    ani_form_open(1); //ani
	    
        loaded=1;
        }

    /**
     * Verifies the parameter file's checksum. A result of 2 deletes the file, copies ani4pt2.xml
     * in its place, reloads the document from it and writes a new checksum.
     */
    private void check_md5(){
    	
    	String filename = getXMLDocumentFileName();
    	String parameter = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:")+" \""+ file.getName()+"\"";
    	// parameter is the message text handed to the checker, naming the affected file.
    	int result=new MD5Checksum().check(filename, parameter);
    	XMLInterface ufxml = new UFXML();
    
        //Hibás ellenőrző összeg esetén az alapértelmezett paraméterfájl visszamásolása
        if (result == 2)
      		{
        	System.out.println("Md5 hibás, ezért default param másolás.");
        	File delfile = new File(filename);
        	delfile.delete();
            	try{	    
            		ufxml.copyFile(new File("ani4pt2.xml"), new File(filename));
           			setXMLDocument(ufxml.getDocumentByName(filename));
            		setXMLDocumentFile(new File(filename));
            		tmp=XMLDocument;
            		}
            	catch (Exception e){System.err.println("Default ani4pt2.xml copy error: " + e);}	
        		// The checksum is recreated even when the copy threw an exception.
        		new MD5Checksum().create(filename);
    		
            System.out.println(filename + " md5sum created.");
           } 
    
    }
    
    /**
     * Channel change: the current channel's values are saved first. The new index is accepted only
     * when input_checker returns false. Otherwise the combo is put back to Elozo_csatorna, the
     * index recorded on focus gain. The form is then refilled for whichever channel is selected.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent e) {
      if (C1flag==0){
    	  C1flag=1;
    if (loaded==1){    
    //Aktuális csatorna paramétereinek tárolása
    	save_xml_ani();
    	if (!(input_checker())){
    	    		save_xml_ani();
    	    		// selected_csatorna is 1-based, while the combo index is 0-based.
    	    		selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
    		}
    		else jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
     //Új csatorna adatainak megjelenítése
    	ani_form_open(0);
	      }
      
       C1flag=0;
       }
       }

    private void jComboBoxC1csatornaFocusGained(FocusEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       // Remembers the channel shown before the user changes it, so an invalid entry can be rolled
       // back.
       Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
       C1flag=0;
  	  }
   }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       new Focus_transfer(e, (JComponent)e.getSource());
       C1flag=0;
  	  }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       ((JTextField) e.getSource()).selectAll();
       C1flag=0;
  	  }
    }

    private void jTextFieldC1jelnevKeyTyped(KeyEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       // Checks each keystroke as string input, with 16 passed as the length argument.
       new Online_string_data_verify(16,0,e,(JTextField) e.getSource());
       C1flag=0;
  	  }
    }
    

    /**
     * Rebuilds the dependent controls for the chosen signal type. The transmitter type list, the
     * place value field (hidden for jeltipus 0, 1 and 7), the level and zero fields (shown only
     * for jeltipus 7), and then the unit list.
     */
    private void jComboBoxC1jeltipusActionPerformed(ActionEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       jComboBoxC1tavadotipus.setVisible(false);
       jComboBoxC1mertekegyseg.removeAllItems();
       jComboBoxC1tavadotipus.removeAllItems();
        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);
       
       jComboBoxC1tavadotipus.removeAllItems();
       for(int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
    	   jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
	    
       // Uses reference comparison with "", so the combo is hidden only when the selected item is
       // that same string object.
       if (jComboBoxC1tavadotipus.getSelectedItem()==("")) {
	    	   jComboBoxC1tavadotipus.setVisible(false);
	    	   jLabelC1tavadotipus.setVisible(false);
	       }
       else {
	    	   jComboBoxC1tavadotipus.setVisible(true);
	    	   jLabelC1tavadotipus.setVisible(true);
	       }
       //Helyiérték mutatása, ha kell
       if ((!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])) & 
	    		   (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])) &
	    		   (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))) 
       {
	    		jTextFieldC1helyertek.setVisible(true);
	    		jLabelC1helyertek.setVisible(true);	
	    		kell_hely=1;
       }
       else {
    		jTextFieldC1helyertek.setVisible(false);
    		jLabelC1helyertek.setVisible(false);
    		kell_hely=0;
       }
      //Szintmérőnél a névszint/nullszint mezők megjelenítése
       if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) 
       {
	    		jLabelC1szintparam.setVisible(true);
	    		jTextFieldC1szintparam.setVisible(true);
	            jLabelC1nullparam.setVisible(true);
	            jTextFieldC1nullparam.setVisible(true);

       }
            
       for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
    	   jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
       
       // C1flag is cleared here so that the direct call below to
       // jComboBoxC1tavadotipusItemStateChanged is not blocked by the guard and can re-filter the
       // units.
       C1flag=0;
       
       //Túlnyomás/Abszolútnyomás névértékek frissítése
       jComboBoxC1tavadotipusItemStateChanged(null);
    		    	   
       ani_hibagorbe_change();
       C1flag=0;
       Kep_frissites();
        }

    }
    
    
    private void jComboBoxC1jeltipusKeyPressed(KeyEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       new Focus_transfer(e, (JComponent)e.getSource());
       C1flag=0;
  	  }
    }

    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       Mertekegysegek_kiirasa();
       ani_hibagorbe_change();
       Kep_frissites();
       C1flag=0;
  	  }
    }


    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       new Focus_transfer(e, (JComponent)e.getSource());
       C1flag=0;
  	  }
    }

    

    /**
     * Filters the unit list by transmitter type. Relative density keeps only the unit entries from
     * index 3 onward. Operating or normal density drops the last entry. A pressure type swaps in
     * the gauge or absolute unit lists, labels and codes together, so both arrays stay aligned.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       if (jComboBoxC1tavadotipus.isVisible()==true){
 	       if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
 	    	   jComboBoxC1mertekegyseg.removeAllItems();
 	    	   // With a 5-entry model this adds indices 3 and 4, that is, two units.
 	    	   for(int i=3;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
 	    		   jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
 	       }
 	       else if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])|jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])){
 	    	  jComboBoxC1mertekegyseg.removeAllItems();
	    	  for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++)
	    		   jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
 	       }
 	       else {
 	    	   if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
 	    		   mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
 	    		   mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
 	    	   }
 	    	   if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
 	    		   mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
 	    		   mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
 	    	   }
 	    	jComboBoxC1mertekegyseg.removeAllItems();
 	  	    for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
 	  		   jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
 	       
 			}      
      
	   }
       Mertekegysegek_kiirasa();
       Kep_frissites();
       C1flag=0;
  	  }

    }

    private void jComboBoxC1tavadotipusKeyPressed(KeyEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       new Focus_transfer(e, (JComponent)e.getSource()); 
       C1flag=0;
  	  }
    }

    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       ani_hibagorbe_change();
       Kep_frissites();
       C1flag=0;
  	  }
    }

    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       new Focus_transfer(e, (JComponent)e.getSource());
       C1flag=0;
  	  }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       new Focus_transfer(e, (JComponent)e.getSource());
       C1flag=0;
  	  }
    }
    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       new Focus_transfer(e, (JComponent)e.getSource());
       C1flag=0;
  	  }
    }


    private void jTextFieldC1szintparamFocusGained(FocusEvent e) {
        jTextFieldC1szintparam.selectAll();
    }

    /**
     * Hibas_textfield is set before Focus_lost_float so that the check can see which field lost
     * focus.
     */
    private void jTextFieldC1szintparamFocusLost(FocusEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       Hibas_textfield= (JTextField) e.getSource();
       Focus_lost_float();
       C1flag=0;
  	  }
    }

    private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent e) {
    }

    private void jTextFieldC1szintparamKeyTyped(KeyEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       // Checks each keystroke as float input, with 12 passed as the field limit argument.
       new Online_float_data_verify(12,e,(JTextField) e.getSource());
       C1flag=0;
  	  }
    }

    private void jTextFieldC1nullparamFocusGained(FocusEvent e) {
        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(FocusEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
  		  Hibas_textfield= (JTextField) e.getSource();
    	  Focus_lost_float();
    	  C1flag=0;
  	  }
    }

    private void jTextFieldC1nullparamKeyTyped(KeyEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       new Online_float_data_verify(12,e,(JTextField) e.getSource());
  	  C1flag=0;
  	  }
    }

    private void jTextFieldC1amhmaFocusGained(FocusEvent e) {
        jTextFieldC1amhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusLost(FocusEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       Hibas_textfield= (JTextField) e.getSource();
       Focus_lost_float();
       C1flag=0;
  	  }
    }

    private void jTextFieldC1amhmaKeyTyped(KeyEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       new Online_float_data_verify(12,e,(JTextField) e.getSource());
       C1flag=0;
  	  }
    }

    private void jTextFieldC1fmhmaFocusGained(FocusEvent e) {
        jTextFieldC1fmhma.selectAll();
    }

    private void jTextFieldC1fmhmaFocusLost(FocusEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       Hibas_textfield= (JTextField) e.getSource();
       Focus_lost_float();
       C1flag=0;
  	  }
    }

    private void jTextFieldC1fmhmaHierarchyChanged(HierarchyEvent e) {
    }

    private void jTextFieldC1fmhmaKeyTyped(KeyEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       new Online_float_data_verify(12,e,(JTextField) e.getSource());
       C1flag=0;
  	  }
    }

    private void jTextFieldC1amhFocusGained(FocusEvent e) {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(FocusEvent e) {
    	  if (C1flag==0){
        	  C1flag=1;
      	boolean error_flag=false;
        Hibas_textfield= (JTextField) e.getSource();
        if (Focus_lost_float())
        error_flag=true;
        		if(error_flag==true){
        			}
        C1flag=0;
    	  }
   }

    private void jTextFieldC1amhKeyTyped(KeyEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       new Online_float_data_verify(12,e,(JTextField) e.getSource());
       C1flag=0;
  	  }
    }


}
