/*
 * A Swing internal frame for editing the parameters of one PI4 channel and of the DI and DO
 * channels. Combo box and focus-lost handlers first set C1flag so that widget changes made by code
 * do not re-enter other handlers. They then call pd_*, di_* or do_* helpers and refresh the unit
 * labels. The channel combos store the current channel with save_xml_di or save_xml_do before
 * loading the newly selected one. input_checker_pi checks the limit fields against each other and
 * shows any error in a modal AcceptDialog. esemeny_check packs the limit checkboxes into the
 * esemeny bit mask.
 */
package sytaria;

public class pdio484params2 extends javax.swing.JInternalFrame implements UFPInterface{

    /**
     * Re-entrancy guard shared by all the C1 and DI/DO handlers: 0 means idle and 1 means a
     * handler is running. A handler runs its body only when it sees 0, so the items it adds or
     * selects while the flag is 1 do not start further handler work.
     */
    private int C1flag = 0;
    /**
     * Channel-combo handlers act only when this is above 0, so selection events raised while the
     * form is being filled do not save or reload a channel.
     */
    private Integer loaded;
    /**
     * Guard for input_checker_pi. Every exit path inside the guarded block resets it to 0, and a
     * call made while it is 1 returns false without checking anything.
     */
    private Integer locked = 0;
    /**
     * aktiv_di and aktiv_do hold 1 or 0 as set by the matching radio buttons; the
     * selected_csatorna_* fields hold the numeric channel code taken from the value arrays below.
     */
    private Integer selected_csatorna, selected_csatorna_di, selected_csatorna_do, aktiv_di, aktiv_do;
    /**
     * Set to 0 at the start of input_checker_pi and to a number from 1 to 7 naming the first
     * failed check.
     */
    private Integer beviteli_hiba;
    /**
     * Bit mask kept by esemeny_check; only bits 7 to 2 are written, and bits 1 and 0 keep whatever
     * value they already had.
     */
    private char esemeny;

    /**
     * The focus-lost handlers store their event source here before calling Focus_lost_float, which
     * checks the text of the field that lost focus.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

    /**
     * Combo index to DI channel code, so index 0 gives 5 and index 7 gives 12.
     */
    String[] di_csatorna_value = {"5","6","7","8","9","10","11","12"};  
    /**
     * Combo index to DO channel code, for example index 2 gives 15.
     */
    String[] do_csatorna_value = {"13","14","15","16"};
    /**
     * Maps the jComboBoxC1jeltipus index to the codes 9 to 12 that input_checker_pi switches on;
     * index 0 gives 9 and index 3 gives 12.
     */
    String[] jeltipus_value = {String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)};
    String[] hibagorbe_value = {"0","1"};
    /**
     * Value 1 makes input_checker_pi read the jComboBoxC1hibagorbetip2 index through
     * hibagorbe_tortvonalas_value; any other value makes it use hibagorbe_polinomialis_value.
     */
    String[] hibagorbe_megad_value = {String.valueOf(1),String.valueOf(2)};
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4)};
    String[] hibagorbe_polinomialis_value = {String.valueOf(1),String.valueOf(3),String.valueOf(4)};
    /**
     * Element 0 is compared case-insensitively with the selected jComboBoxC1tavadotip item to
     * choose the unit list.
     */
    String[] suruseg_tavado = {"Solatron3096R","Solatron3096N","Solatron7812","Solatron7835","line\u00e1ris"};
    /**
     * Built from suruseg_metipus; its model elements 0 and 1 are the two units that
     * jComboBoxC1tavadotipItemStateChanged can offer.
     */
    javax.swing.JList me_model5 = new javax.swing.JList<>(suruseg_metipus);
    
    /**
     * Recreated on each input_checker_pi call that gets past the early exits, and used for every
     * error message in that call.
     */
    AcceptDialog dlg;
    
    /* PI4 module input elements */
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    /**
     * Each limit checkbox controls one bit of esemeny through esemeny_check, from vfh at bit 7
     * down to amh at bit 2.
     */
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JComboBox  jComboBoxC1hibagorbe;
    private javax.swing.JComboBox  jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox  jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox  jComboBoxC1jeltipus;
    private javax.swing.JComboBox  jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox  jComboBoxC1tavadotip;

    private javax.swing.JTextField jTextFieldC1uzemi_ertek;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1uzminaraml;
    private javax.swing.JTextField jTextFieldC1uzmaxaraml;
    
    /*DI module input elements */
    private javax.swing.JComboBox  jComboBoxDIcsatorna;
    /**
     * The two DI radio buttons only write aktiv_di; they do not touch C1flag.
     */
    private javax.swing.JRadioButton jRadioButtonDIinaktiv;
    private javax.swing.JRadioButton jRadioButtonDIaktiv;
    
    /*DO module input elements */
    
    private javax.swing.JComboBox  jComboBoxDOcsatorna;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
   
    

    /**
     * Defaults are applied before pd_K_ertekek_change, so the change step works on fresh defaults.
     * The unit combo is then cleared and given exactly one item, so setSelectedIndex(0) always has
     * an item to select.
     */
    private void jComboBoxC1tavadotipItemStateChanged(java.awt.event.ItemEvent evt) {                                                                                      
	
	    if(C1flag==0){
	        C1flag = 1;
	
	        pd_K_ertekek_default();
	        pd_K_ertekek_change();
	
	        jComboBoxC1mertekegyseg.removeAllItems();
	        // If the selected item matches suruseg_tavado[0], the unit list gets element 1 of
	        // me_model5; any other item gets element 0.
	        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])){
	            jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
	        } else {
	            jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
	        }
	        jComboBoxC1mertekegyseg.setSelectedIndex(0);
	        
	        Mertekegysegek_kiirasa_pi();
	        C1flag = 0;
	    }
    }   
    
    /**
     * When Focus_lost_float accepts the value, it is copied unchanged into uzminaraml, ah and vah.
     * This keeps those fields equal to amh until they are edited separately.
     */
    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {                                          
       int temp_i = 0;  
       if(C1flag==0){
	    C1flag = 1;
	    
	    Hibas_textfield = (javax.swing.JTextField) evt.getSource();
	    
	    if(Focus_lost_float()){
		    jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
		    jTextFieldC1ah.setText(jTextFieldC1amh.getText());
		    jTextFieldC1vah.setText(jTextFieldC1amh.getText());
	    }
	
	    C1flag = 0;
	}
    }                                         

    /**
     * When Focus_lost_float accepts the value, fmh is copied into uzmaxaraml, fh and vfh,
     * mirroring the amh handler.
     */
    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {                                          
	int temp_i = 0;
	if(C1flag==0){
	    C1flag = 1;
	    
	    Hibas_textfield = (javax.swing.JTextField) evt.getSource();
	
	    if(Focus_lost_float()){
			    
		    jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
		    jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
		    jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
	    }
	    C1flag = 0;
	}
	
    }                                         

    /**
     * Besides copying uzmaxaraml into fmh, fh and vfh, this handler recomputes ah and vah from
     * both uzminaraml and uzmaxaraml.
     */
    private void jTextFieldC1uzmaxaramlFocusLost(java.awt.event.FocusEvent evt) {                                                 
	int temp_i = 0;
        float temp_f_ertek;
        
	if(C1flag==0){
	    C1flag = 1;
	    
	    Hibas_textfield = (javax.swing.JTextField) evt.getSource();
	    
	    if(Focus_lost_float()){
		    // This is uzminaraml multiplied by uzmaxaraml/100. For example, uzmin 20 and uzmax 500
		    // give 20 × 5.0 = 100.0, which is written into ah and vah.
		    temp_f_ertek = Float.parseFloat(jTextFieldC1uzminaraml.getText())* (Float.parseFloat(jTextFieldC1uzmaxaraml.getText())/100);
		
	            jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
		    jTextFieldC1ah.setText(Float.toString(temp_f_ertek));
		    jTextFieldC1vah.setText(Float.toString(temp_f_ertek));
		    
		    // fmh was updated two lines earlier, so fh and vfh receive the new uzmaxaraml text.
		    jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
		    jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
	    }
	    C1flag = 0;
	}   
    }                                                
  
    private void jTextFieldC1uzminaramlFocusLost(java.awt.event.FocusEvent evt) {                                                 
	int temp_i = 0;
        float temp_f_ertek;
	if(C1flag==0){
	    C1flag = 1;
	    
	    Hibas_textfield = (javax.swing.JTextField) evt.getSource();
	    
	    if(Focus_lost_float()){
		    // Uses the same formula as the uzmaxaraml handler, so editing either field gives the
		    // same ah and vah. Here uzminaraml is copied into amh instead of fmh.
		    temp_f_ertek = Float.parseFloat(jTextFieldC1uzminaraml.getText())* (Float.parseFloat(jTextFieldC1uzmaxaraml.getText())/100);

		    jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
		    jTextFieldC1ah.setText(Float.toString(temp_f_ertek));
		    jTextFieldC1vah.setText(Float.toString(temp_f_ertek));
			
	    }
	    C1flag = 0;
	}
    }                                                

    private void jComboBoxC1hibagorbemegadItemStateChanged(java.awt.event.ItemEvent evt) {                                                           
	if(C1flag==0){
	    C1flag = 1;
	
            
            // The hibagorbemegad change runs before pd_hibagorbepont_change, so the point fields
            // are rebuilt for the newly chosen method.
            pd_hibagorbemegad_change(0);
            pd_hibagorbepont_change();
	    C1flag = 0;
	
	}
    }                                                          

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {                                                           
	if(C1flag==0){
	    C1flag = 1;
            pd_hibagorbe_change();
	    C1flag = 0;
	}
    }                                                          

    private void jComboBoxC1fixjelActionPerformed(java.awt.event.ActionEvent evt) {                                                  
	if(C1flag==0){
	    C1flag = 1;

	    pd_fixjel_change();
	   
	    Mertekegysegek_kiirasa_pi();
	    C1flag = 0;
	}
    	
    }                                                 

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                                     
	if(C1flag==0){
	    C1flag = 1;
	    
	    // A unit change first updates the hibagorbe settings and the K factor, and only then
	    // rewrites the unit labels.
	    pd_hibagorbe_change();
	    pd_k_tenymegad_change();
	    
	    Mertekegysegek_kiirasa_pi();
	    C1flag = 0;
	}
    }                                                    

    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                                    
	if(C1flag==0){
	    C1flag = 1;
	    
	    do_jeltipus_change();
	    
	    Mertekegysegek_kiirasa_do();
	    C1flag = 0;
	}
    }      
   
    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {
        // aktiv_do follows the button state: 0 when inaktiv is selected and 1 otherwise. The aktiv
        // handler below sets the same field the other way round.
        if (jRadioButtonDOinaktiv.isSelected()) {aktiv_do = 0;}
        else {aktiv_do = 1;}
    }

    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDOaktiv.isSelected()) {aktiv_do = 1;}
        else {aktiv_do = 0;}        
    }

    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded>0){
            // Saving happens before selected_csatorna_do is changed, so the values on screen are
            // stored under the channel they were entered for.
            save_xml_do();
                
            // Converts the combo index to the channel code, for example index 0 to 13, and
            // do_form_open(0) then fills the form for that code.
            selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
            do_form_open(0);
        }
    }

    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        if(C1flag==0){
            C1flag = 1;
        
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            C1flag = 0;
        }        
    }                                                                                 

    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            
            Mertekegysegek_kiirasa_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            
            // The DI unit combo first updates the dependent DI fields and then rewrites the DI
            // unit labels, following the same guard pattern as the PI4 handlers.
            di_mertekegyseg_change();
            Mertekegysegek_kiirasa_di();
            C1flag = 0;
        }        
    }                                                  
    
    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if(C1flag==0){
            C1flag = 1;
            
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            C1flag = 0;
        }
    }      

    private void jMenuItem1FocusLost(java.awt.event.FocusEvent evt) {                                     
    }  
    

    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDIinaktiv.isSelected()) {aktiv_di = 0;}
        else {aktiv_di = 1;}
    }

    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDIaktiv.isSelected()) {aktiv_di = 1;}
        else {aktiv_di = 0;}        
    }
    
    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded>0){
            // As on the DO side, the old DI channel is saved before selected_csatorna_di moves to
            // the new code, for example index 3 gives 8.
            save_xml_di();
          
            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
    }
    
    // sets or clears the event bits 7..2 according to the limit checkboxes
    private void esemeny_check() {
        // Each checked box ORs in its bit and each unchecked box clears it. With only vfh and amh
        // checked, bits 7 and 2 are set, giving 0x84 when the lower two bits were already clear.
        if (jCheckBoxC1vfh.isSelected())            {esemeny=(char) (esemeny | (0b1 << 7));}
            else                                    {esemeny=(char) (esemeny & ~(0b1 << 7));}
        if (jCheckBoxC1vah.isSelected())          {esemeny=(char) (esemeny | (0b1 << 6));}
            else                                    {esemeny=(char) (esemeny & ~(0b1 << 6));}
        if (jCheckBoxC1fh.isSelected())           {esemeny=(char) (esemeny | (0b1 << 5));}
            else                                    {esemeny=(char) (esemeny & ~(0b1 << 5));}
        if (jCheckBoxC1ah.isSelected())           {esemeny=(char) (esemeny | (0b1 << 4));}
            else                                    {esemeny=(char) (esemeny & ~(0b1 << 4));}
        if (jCheckBoxC1fmh.isSelected())          {esemeny=(char) (esemeny | (0b1 << 3));}
            else                                    {esemeny=(char) (esemeny & ~(0b1 << 3));}
        if (jCheckBoxC1amh.isSelected())          {esemeny=(char) (esemeny | (0b1 << 2));}
            else                                    {esemeny=(char) (esemeny & ~(0b1 << 2));}
    }
    
    /**
     * Returns true after showing an error dialog. Otherwise it returns the result of
     * hihetoseg_hibagorbe_pi, or false if that check is not run. For a call that reaches the limit
     * checks, the first failing check decides the message and the return value.
     */
    private boolean input_checker_pi(){
// a bevitt adatok ellenörzése, hiba esetén figyelmeztetés
	float fmh,uz_min,uz_max,uz_e,temp_ertek;
        float ah,fh,vah,vfh,amh,amh_ma, fmh_ma;
        beviteli_hiba = 0;
        boolean beviteli_hetoseg_ellenorzes_alt = false;
	
	if (locked == 0) {
	    locked = 1;

	    // Signal type code 10 gets no checks at all and returns false right away.
	    if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==10) { locked = 0;   return beviteli_hetoseg_ellenorzes_alt;}
	    
	    amh_ma = Float.parseFloat(jTextFieldC1amhma.getText());
	    fmh_ma = Float.parseFloat(jTextFieldC1fmhma.getText());
	    
            uz_min = 0; uz_max = 0; 
            
            uz_e = 0;
            
	    amh = 0; fmh = 0;

	    vah = Float.parseFloat(jTextFieldC1vah.getText());
	    vfh = Float.parseFloat(jTextFieldC1vfh.getText());
	    ah = Float.parseFloat(jTextFieldC1ah.getText());
	    fh = Float.parseFloat(jTextFieldC1fh.getText());
	    
	    temp_ertek = 0;
	    uz_e = 0;
	    
	    // The dialog is made modal, always on top and without a Cancel button, so each error
	    // message can only be acknowledged.
	    dlg = new AcceptDialog(Main.configure.getFrame(), true);
	    dlg.setLocationRelativeTo(this.getDesktopPane());
	    dlg.setModal(true); 
	    dlg.setAlwaysOnTop(true);
	    dlg.showCancel(false);
            
            fmh = (new Float(jTextFieldC1fmh.getText())).floatValue();
     	    // temp_ertek is the lower value compared against vah. For type 9 it is uzmaxaraml/100
     	    // × uzminaraml, so 500 and 20 give 100. For other types it is the amh text.
     	    if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9){
                temp_ertek=Float.valueOf(jTextFieldC1uzmaxaraml.getText())/100*Float.valueOf(jTextFieldC1uzminaraml.getText());
                uz_min=Float.valueOf(jTextFieldC1uzminaraml.getText());
            } else {
                temp_ertek = Float.parseFloat(jTextFieldC1amh.getText());
                uz_min = 0;
            }        
                
            
            // Range checks depend on the type. Type 9 checks uz_min in 0..100 and fmh in
            // 0..10000000. Type 11 checks both mA fields in 0..10000. Type 12 checks amh, fmh and
            // the uzemi_ertek field in 0.1..1200. Type 10 never gets here.
            switch(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])){
	        case 9:
	            if ((uz_min<0)||(uz_min>100)){
	        	beviteli_hiba = 1;
	        	dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: " + String.valueOf((float) 0) +  " <= \u00dcz.min.\u00e1raml. <= " + String.valueOf((float) 100));
	        	dlg.setVisible(true);
	        	locked = 0;
	        	return true;
	            }
	            
	            if ((fmh<0)||(fmh>10000000)){
	        	beviteli_hiba = 1;
	        	dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: " + String.valueOf((float) 0) +  " <= \u00dcz.max.\u00e1raml. <= " + String.valueOf((float) 10000000));
	        	dlg.setVisible(true);
	        	locked = 0;
	        	return true;
	            }
	            
	            break;
	        case 11: 
	            if ((amh_ma<0)||(amh_ma>10000)){
	        	beviteli_hiba = 1;
	        	dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: " + String.valueOf((float) 0) +  " <= amh_Hz <= " + String.valueOf((float) 10000));
	        	dlg.setVisible(true);
	        	locked = 0;
	        	return true;
	            }
	            
	            if ((fmh_ma<0)||(fmh_ma>10000)){
	        	beviteli_hiba = 1;
	        	dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: " + String.valueOf((float) 0) +  " <= fmh_Hz <= " + String.valueOf((float) 10000));
	        	dlg.setVisible(true);
	        	locked = 0;
	        	return true;
	            }
	            
	            break;
	        case 12: 
	            uz_e = Float.parseFloat(jTextFieldC1uzemi_ertek.getText());
	            
	            if ((temp_ertek<0.1f)||(temp_ertek>1200)){
	        	beviteli_hiba = 1;
	        	dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: " + String.valueOf((float) 0.1) +  " <= amh <= " + String.valueOf((float) 1200));
	        	dlg.setVisible(true);
	        	locked = 0;
	        	return true;
	            }
	            
	            if ((fmh<0.1f)||(fmh>1200)){
	        	beviteli_hiba = 1;
	        	dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: " + String.valueOf((float) 0.1) +  " <= fmh <= " + String.valueOf((float) 1200));
	        	dlg.setVisible(true);
	        	locked = 0;
	        	return true;
	            }
	            
	            if ((uz_e<0.1f)||(uz_e>1200)){
	        	beviteli_hiba = 1;
	        	dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: " + String.valueOf((float) 0.1) +  " <= hely.\u00e9rt\u00e9k <= " + String.valueOf((float) 1200));
	        	dlg.setVisible(true);
	        	locked = 0;
	        	return true;
	            }
	            
	            break;
	        default:
	            break;
            }

	    // The amh <= fmh check is skipped for type 9, whose lower value is the computed product
	    // and not a typed amh.
	    if ((Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=9)&&(temp_ertek > fmh)){
	    	dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: amh <= fmh ");
	    	beviteli_hiba = 2;
	    	dlg.setVisible(true);
	    	locked = 0;
	    	return true;	
	    }
	    
	    // These checks enforce temp_ertek <= vah <= ah <= fh <= vfh <= fmh in that order. For
	    // example, with type 11, amh 4 and vah 3, check 3 fails and the "amh <= vah" message is
	    // shown.
	    if (temp_ertek > vah){
		beviteli_hiba = 3;
		if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9){
                    dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: 0 <= vah ");
		} else {
		    dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: amh <= vah ");
		}
		dlg.setVisible(true);
		locked = 0;
		return true;
	    }
		
	    if (vah > ah){
		beviteli_hiba = 4;
		dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: vah <= ah ");
	    	dlg.setVisible(true);
	    	locked = 0;
	    	return true;
	    }
	    
	    if (ah > fh){
		beviteli_hiba = 5;
		dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: ah <= fh ");
	    	dlg.setVisible(true);
	    	locked = 0;
	    	return true;
	    }

	    if (fh > vfh){
		beviteli_hiba = 6;
		dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: fh <= vfh ");
	    	dlg.setVisible(true);
	    	locked = 0;
	    	return true;
	    }
	    
	    if (vfh > fmh){
		beviteli_hiba = 7;
		if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9){
                    dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: vfh <= \u00dcz.max.\u00e1raml.");
		} else {
		    dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: vfh <= fmh");
		}
		dlg.setVisible(true);
		locked = 0;
		return true;
	    }
            
            // For type 12 the uzemi_ertek value must also lie between amh and fmh. For example,
            // amh 1, fmh 10 and a value of 12 is rejected.
            if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==12){
                if((uz_e < temp_ertek)||(uz_e > fmh)){
                    dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: amh <= hely.\u00e9rt\u00e9k <= fmh");
                    dlg.setVisible(true);
                    locked = 0;
                    return true;
                }
            }

            if (beviteli_hiba > 0){
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
	    
// Hibagörbe ellenörzése
            if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=12){
            // The megad combo decides which list the tip2 index is read through. For example,
            // megad index 1 gives value 2, so the polinomialis list is used, and tip2 index 1 then
            // gives 3.
            int hibagorbe_megad_temp = new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
            int hibagorbetip2 = 0;
            if (hibagorbe_megad_temp==1){
                hibagorbetip2 = new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
            } else {
                hibagorbetip2 = new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
            }
            // The curve check runs only when the hibagorbe combo value is 1, and never for type
            // 12.
            if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1){
                    beviteli_hetoseg_ellenorzes_alt = hihetoseg_hibagorbe_pi(hibagorbe_megad_temp,hibagorbetip2);
            }  else { beviteli_hetoseg_ellenorzes_alt = false;}
            }
            locked = 0;
        }	
    return beviteli_hetoseg_ellenorzes_alt;
    }


}
