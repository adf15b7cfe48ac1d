/*
 * Event handlers for a Swing panel of medium parameters, made up of combo boxes and text fields
 * that take float values. In every text field, keystrokes go to Online_float_data_verify, focus
 * loss goes to verify_float.Focus_lost_float, and focus gain selects the whole text. The boolean
 * from Focus_lost_float is kept in the shared static aszk_params41.Nincs_hibas_mezo, so it always
 * reflects the field that lost focus last. The two normal_sur fields and the terf_valt_teny field
 * also get cross or range checks, which end in a modal warning dialog. Combo selection changes
 * call Kozeg_param_kep, and key presses on combos go to Focus_transfer. Every handler does its
 * work only while it holds the shared static flag aszk_params41.C1flag.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param41 extends JPanel {


    /**
     * Created once when the class loads and shared by all instances. Its only use here is as the
     * desktop pane that warning dialogs are centred on.
     */
    static aszk_params41 aszk = new aszk_params41();
    

	/**
	 * Reassigned on each checked focus loss to the field that just lost focus, so the warning code
	 * can return focus to it and beep. Its initial empty field is replaced before it is used.
	 */
	public JTextField Hibas_textfield = new JTextField();  
	/**
	 * One verifier per panel, shared by every focus-lost handler. Each call returns whether the
	 * field's text passed, and the handler stores that as the shared error state.
	 */
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); 




	// Kombobox valtozok	
	public static JComboBox jComboBoxkev_anyag1;
	/**
	 * Like jComboBoxkev_anyag1, it is refocused after its own selection change, so it must already
	 * refer to the live combo when that event arrives.
	 */
	public static JComboBox jComboBoxkev_anyag2;
	public static JComboBox jComboBoxkev_nyom_korr;

	// Szövegmező változók
	public static JTextField jTextFieldkev_anyag1_normal_sur;
	/**
	 * Both normal_sur fields are read and parsed by either normal_sur focus-lost handler, not only
	 * the one that fired. Both must therefore refer to the displayed fields before either handler
	 * runs.
	 */
	public static JTextField jTextFieldkev_anyag2_normal_sur;
	/**
	 * Read by its own focus-lost handler for the 0.95 to 1.05 range check, independently of which
	 * source the event reports.
	 */
	public static JTextField jTextFieldkev_terf_valt_teny;


	// Hibára figyelmeztető beállítóablak
        AcceptDialog dlg;








/**
 * Every handler follows the same guard pattern. It returns at once if C1flag is 1, and otherwise
 * sets C1flag to 1, does its work, and clears it. Any handler triggered while one is still running
 * therefore does nothing.
 */
private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {

	       if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;

             JTextField txt = (JTextField) evt.getSource();		    
		 // The key event and its source field are passed on; filtering of the keystroke is left to
		 // that class.
		 new Online_float_data_verify  (12,evt,txt);

	 aszk_params41.C1flag = 0;}

} // jTextFieldkev_din_viszkKeyTyped



private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


        Hibas_textfield = (JTextField)evt.getSource();
        // A false result here marks the whole panel as having a faulty field until some later
        // focus loss passes verification.
        aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float  (Hibas_textfield);

     aszk_params41.C1flag = 0;}

} // jTextFieldkev_din_viszkFocusLost


private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {

                if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;

        JTextField txt = (JTextField)evt.getSource();
        // Selecting all means the next typed character replaces the old value instead of being
        // appended to it.
        txt.selectAll();
                 aszk_params41.C1flag = 0;}

} // jTextFieldkev_din_viszkFocusGained 




private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;

	             JTextField txt = (JTextField) evt.getSource();		    
		         new Online_float_data_verify  (12,evt,txt);

	     aszk_params41.C1flag = 0;}

} // jTextFieldkev_anyag1_nyomh_ehKeyTyped




private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {

                if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;

        Hibas_textfield = (JTextField)evt.getSource();
        aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float  (Hibas_textfield);

                 aszk_params41.C1flag = 0;}

} //  jTextFieldkev_anyag1_nyomh_ehFocusLost




private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {

	if (aszk_params41.C1flag==0) {
                       aszk_params41.C1flag = 1;

        JTextField txt = (JTextField)evt.getSource();
        txt.selectAll();

			 aszk_params41.C1flag = 0;}
	
} // jTextFieldkev_anyag1_nyomh_ehFocusGained





private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


             JTextField txt = (JTextField) evt.getSource();		    
	 	     new Online_float_data_verify  (12,evt,txt);

	 aszk_params41.C1flag = 0;}

} // jTextFieldkev_anyag1_normal_surKeyTyped


/**
 * Verifies the field, then checks that anyag1 and anyag2 normal_sur are not equal. The equality
 * warning appears only when this field passes and the shared error state was already clear before
 * the check.
 */
private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


		// only warn about equal densities if no field was faulty before
		boolean volt_e_hibas = false;

		if (aszk_params41.Nincs_hibas_mezo == false)volt_e_hibas = true;

        Hibas_textfield = (JTextField)evt.getSource();
        aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float  (Hibas_textfield);

		// The && operators short-circuit, so both texts are parsed only after this field verified
		// and no earlier error was pending. Example: texts "2.5" and "2.50" both parse to 2.5f, so
		// the warning is shown even though the strings differ.
		if(aszk_params41.Nincs_hibas_mezo && (volt_e_hibas == false) &&
			Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) ==
			Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()) ){

			// Focus goes back to the field that just lost it, so the user stays on the value that
			// caused the conflict.
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
			// The dialog is modal, so setVisible(true) blocks until the user dismisses it. Focus
			// and key events delivered meanwhile find C1flag still set to 1 and are skipped.
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
          	dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            // Only the accept button is offered, which makes the dialog a warning and not a
            // choice.
            dlg.showCancel(false);
            dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_\u00e9s_anyag2_norm\u00e1l_s\u0171r._nem_lehet_egyenl\u0151_!_"));
            dlg.setVisible(true);

		}

	 aszk_params41.C1flag = 0;}

} // jTextFieldkev_anyag1_normal_surFocusLost




private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


        JTextField txt = (JTextField)evt.getSource();
        txt.selectAll();

	 aszk_params41.C1flag = 0;}

} // jTextFieldkev_anyag1_normal_surFocusGained



private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


       JTextField txt = (JTextField) evt.getSource();		    
	   new Online_float_data_verify  (12,evt,txt);

	 aszk_params41.C1flag = 0;}

} // jTextFieldkev_anyag2_normal_surKeyTyped




/**
 * Same check as the anyag1 handler, comparing the same two fields. Whichever normal_sur field is
 * left last with an equal value gets focus back and the warning.
 */
private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


		// only warn about equal densities if no field was faulty before
		boolean volt_e_hibas = false;

		if (aszk_params41.Nincs_hibas_mezo == false)volt_e_hibas = true;

        Hibas_textfield = (JTextField)evt.getSource();
        aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float  (Hibas_textfield);

		// The order of operands matters here too: the texts are parsed only after this field's own
		// verification has succeeded.
		if(aszk_params41.Nincs_hibas_mezo && (volt_e_hibas == false) &&
			Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) ==
			Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()) ){

			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
          	dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_\u00e9s_anyag2_norm\u00e1l_s\u0171r._nem_lehet_egyenl\u0151_!_"));
            dlg.setVisible(true);

		}

	 aszk_params41.C1flag = 0;}

} // jTextFieldkev_anyag2_normal_surFocusLost




private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


        JTextField txt = (JTextField)evt.getSource();
        txt.selectAll();

	 aszk_params41.C1flag = 0;}

} // jTextFieldkev_anyag2_normal_surFocusGained



private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


	   JTextField txt = (JTextField) evt.getSource();		    
	   new Online_float_data_verify  (12,evt,txt);

	 aszk_params41.C1flag = 0;}

} // jTextFieldkev_anyag1_hotag_ehKeyTyped



private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


        Hibas_textfield = (JTextField)evt.getSource();
        aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float  (Hibas_textfield);

	 aszk_params41.C1flag = 0;}

} // jTextFieldkev_anyag1_hotag_ehFocusLost




private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


        JTextField txt = (JTextField)evt.getSource();
        txt.selectAll();

	 aszk_params41.C1flag = 0;}

} // jTextFieldkev_anyag1_hotag_ehFocusGained




private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


	   JTextField txt = (JTextField) evt.getSource();		    
	   new Online_float_data_verify  (12,evt,txt);

	 aszk_params41.C1flag = 0;}

} // jTextFieldkev_anyag2_hotag_ehKeyTyped




private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


        Hibas_textfield = (JTextField)evt.getSource();
        aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float  (Hibas_textfield);

	 aszk_params41.C1flag = 0;}

} // jTextFieldkev_anyag2_hotag_ehFocusLost




private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


        JTextField txt = (JTextField)evt.getSource();
        txt.selectAll();

	 aszk_params41.C1flag = 0;}

} // jTextFieldkev_anyag2_hotag_ehFocusGained








	private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {

		if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


	             JTextField txt = (JTextField) evt.getSource();		    
		         new Online_float_data_verify  (12,evt,txt);

	 aszk_params41.C1flag = 0;}

	} // jTextFieldkev_anyag2_nyomh_ehKeyTyped




private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


        Hibas_textfield = (JTextField)evt.getSource();
        aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float  (Hibas_textfield);

                 aszk_params41.C1flag = 0;}

} //  jTextFieldkev_anyag2_nyomh_ehFocusLost




private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {

	if (aszk_params41.C1flag==0) {
                       aszk_params41.C1flag = 1;

        JTextField txt = (JTextField)evt.getSource();
        txt.selectAll();

			 aszk_params41.C1flag = 0;}
	
} // jTextFieldkev_anyag2_nyomh_ehFocusGained




private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;

             JTextField txt = (JTextField) evt.getSource();		    
		 new Online_float_data_verify  (12,evt,txt);

	 aszk_params41.C1flag = 0;}

} // jTextFieldkev_terf_valt_tenyKeyTyped


/**
 * Verifies the field and then applies a range check. A value outside about 0.95 to 1.05 triggers
 * the modal warning and focus returns to the field.
 */
private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


        Hibas_textfield = (JTextField)evt.getSource();
        aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float  (Hibas_textfield);

		// lower bound just below 0.95 so that a float 0.95 is accepted
		if(aszk_params41.Nincs_hibas_mezo && (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999 
			|| Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05)){
			
     		// Focus is requested before the dialog opens, so it returns to this field once the
     		// modal dialog closes.
     		Hibas_textfield.requestFocusInWindow();

	 		Hibas_textfield.getToolkit().beep();

     		dlg = new AcceptDialog(Main.configure.getFrame(), true);
          	dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(" "+Main.szovegek.getString("_0.95_<=_T\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny._<=_1.05"));
            dlg.setVisible(true);

		}

	 aszk_params41.C1flag = 0;}

} // jTextFieldkev_terf_valt_tenyFocusLost


private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


        JTextField txt = (JTextField)evt.getSource();
        txt.selectAll();

	 aszk_params41.C1flag = 0;}

} // jTextFieldkev_terf_valt_tenyFocusGained




/**
 * The key event and the combo are passed on; which keys move focus, and where to, is left to
 * Focus_transfer.
 */
private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


		new Focus_transfer(evt, (JComponent)evt.getSource());

	 aszk_params41.C1flag = 0;}

} // jComboBoxkev_anyag1KeyPressed





/**
 * Swing sends one event for the deselected item and one for the selected item, so Kozeg_param_kep
 * runs once for each event that arrives while C1flag is clear.
 */
private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {

	        if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


               Kozeg_param_kep();
               // After the refresh, focus is put back on this combo so keyboard navigation
               // continues from it.
               jComboBoxkev_anyag1.requestFocusInWindow();


		 	
			aszk_params41.C1flag = 0;}

} // jComboBoxkev_anyag1ItemStateChanged


private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


		new Focus_transfer(evt, (JComponent)evt.getSource());

	 aszk_params41.C1flag = 0;}

} // jComboBoxkev_anyag2KeyPressed



/**
 * Mirrors the anyag1 handler: it refreshes through Kozeg_param_kep and then refocuses its own
 * combo.
 */
private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {

	        if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


               Kozeg_param_kep();
               jComboBoxkev_anyag2.requestFocusInWindow();


		 	
				aszk_params41.C1flag = 0;}

} // jComboBoxkev_anyag2ItemStateChanged






/**
 * Only forwards the key event to Focus_transfer under the shared guard; no selection handling
 * takes place here.
 */
private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {                                                       

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


	 new Focus_transfer(evt, (JComponent)evt.getSource());

	 aszk_params41.C1flag = 0;}

} // jComboBoxkev_feldolg_anyagKeyPressed



private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {  

     if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


                new Focus_transfer(evt, (JComponent)evt.getSource());
             
                 aszk_params41.C1flag = 0;}

       
    } // jComboBoxkev_n_allKeyPressed




/**
 * A change in this combo triggers the same Kozeg_param_kep refresh as the two material combos, and
 * then focus returns to this combo.
 */
private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
            if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


               Kozeg_param_kep();
               jComboBoxkev_nyom_korr.requestFocusInWindow();


		 	
				aszk_params41.C1flag = 0;}


} // jComboBoxkev_nyom_korrItemStateChanged


private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                                   


	            if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


			new Focus_transfer(evt, (JComponent)evt.getSource());

			 aszk_params41.C1flag = 0;}

} // jComboBoxkev_nyom_korrKeyPressed



private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {                                                     

                 
} // jComboBoxgazmin_esem_kepzKeyPressed



private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {                                                   


	           
																						        
            
} // jComboBoxenerg_szamit_fgazKeyPressed



/**
 * Key presses are forwarded to Focus_transfer under the guard, while selection changes in this
 * combo trigger nothing.
 */
private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {                                           

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


	 new Focus_transfer(evt, (JComponent)evt.getSource());

	 aszk_params41.C1flag = 0;}
                      
} // jComboBoxkozeg2KeyPressed



private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {                                              

	         
} // jComboBoxkozeg2ItemStateChanged


}
