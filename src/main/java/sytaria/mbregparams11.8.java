package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class mbregparams11 extends javax.swing.JInternalFrame implements UFPInterface {

    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusItemStateChanged
        
        // C1flag is a reentrancy guard. removeAllItems and addItem below fire item events on the
        // unit combo box, and handlers reached that way return at once while the flag is 1. Every
        // guarded handler must reset the flag to 0 on the way out, or all guarded handlers stay
        // blocked.
        if (C1flag==0){
            C1flag=1;
	
        // While the transducer combo is hidden, the unit list is left unchanged. The unit labels
        // and the picture are still refreshed below.
        if (jComboBoxC1tavadotipus.isVisible()){
        	
       	
            // Relative density drops the first three entries of the unit list. For example, a
            // model of five units shows only entries 3 and 4. A model of three or fewer entries
            // leaves the unit combo empty.
            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
                System.out.println("Relativ suruseg");
                jComboBoxC1mertekegyseg.removeAllItems();
                for (int i=3;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                
            }else if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) || jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])){
                jComboBoxC1mertekegyseg.removeAllItems();
                // Operating and normal density show every unit except the last one. An empty model
                // adds nothing.
                for (int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++)jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                                
            }else{
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){ // túlnyomás
                    // Gauge pressure replaces the unit list for the current signal type. Both the
                    // display list and the value list are replaced together, so that index i in
                    // one still pairs with index i in the other. Later refills of this signal type
                    // then use the pressure units until another branch swaps them again.
                    mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new javax.swing.JList(nyomas_metipus);
                    mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new javax.swing.JList(nyomas_metipus_value);
                }
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){ // abszolút nyomás
                    mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new javax.swing.JList(nyomas_abs_metipus);
                    mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new javax.swing.JList(nyomas_abs_metipus_value);
                }
                jComboBoxC1mertekegyseg.removeAllItems();
                // After a pressure swap, the whole list is shown with no entries skipped.
                for (int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                
            }
        }
        
        
            // Unit labels and the picture are refreshed only when this handler held the guard.
            Mertekegysegek_kiirasa();
            Kep_frissites();
	
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1tavadotipusItemStateChanged

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusKeyPressed
        if (C1flag==0){
            C1flag=1;
            // Focus_transfer works through its constructor alone; the local reference is never
            // used. The guard stops a focus move from re-entering another guarded handler.
            Focus_transfer fg=new Focus_transfer(evt,(JComponent)(evt.getSource()));
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1tavadotipusKeyPressed

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeActionPerformed
        if (C1flag==0){
            C1flag=1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1hibagorbeActionPerformed

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeKeyPressed
        if (C1flag==0){
            C1flag=1;
            Focus_transfer fg=new Focus_transfer(evt,(JComponent)(evt.getSource()));
            C1flag=0;
        }

    }//GEN-LAST:event_jComboBoxC1hibagorbeKeyPressed

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadKeyPressed
        if (C1flag==0){
            C1flag=1;
            Focus_transfer fg=new Focus_transfer(evt,(JComponent)(evt.getSource()));
            C1flag=0;
        }

    }//GEN-LAST:event_jComboBoxC1hibagorbemegadKeyPressed

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2KeyPressed
        if (C1flag==0){
            C1flag=1;
            Focus_transfer fg=new Focus_transfer(evt,(JComponent)(evt.getSource()));
            C1flag=0;
        }

    }//GEN-LAST:event_jComboBoxC1hibagorbetip2KeyPressed

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusGained
        // Selecting all text on focus lets the next keystroke replace the old value. This handler
        // is not guarded by C1flag.
        jTextFieldC1szintparam.selectAll();
    }//GEN-LAST:event_jTextFieldC1szintparamFocusGained

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusLost
        if (C1flag==0){
            C1flag=1;
            	// Focus_lost_float takes no argument, so the field being left must be stored
            	// first. Otherwise the check would run against the previously stored field.
            	Hibas_textfield=(JTextField)(evt.getSource());
                Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1szintparamFocusLost

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamHierarchyChanged

    }//GEN-LAST:event_jTextFieldC1szintparamHierarchyChanged

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamKeyTyped
        if (C1flag==0){
            C1flag=1;
            // Every numeric field here uses the same first argument, 12, together with the key
            // event and its source field. The object is built only for the work done in its
            // constructor, and the reference is not used afterwards.
            Online_float_data_verify ervenyes=new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1szintparamKeyTyped

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusGained
        jTextFieldC1nullparam.selectAll();
    }//GEN-LAST:event_jTextFieldC1nullparamFocusGained

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusLost
        if (C1flag==0){
            C1flag=1;
            	Hibas_textfield=(JTextField)(evt.getSource());
                Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1nullparamFocusLost

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamKeyTyped
        if (C1flag==0){
            C1flag=1;
            Online_float_data_verify ervenyes=new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1nullparamKeyTyped

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusGained
        jTextFieldC1amh.selectAll();
    }//GEN-LAST:event_jTextFieldC1amhFocusGained

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
int i=0;
        
	    if (C1flag==0){
	        C1flag=1;
	        Hibas_textfield=(JTextField)(evt.getSource());
	        Focus_lost_float();
	        C1flag=0;
	    }
        
        
    }//GEN-LAST:event_jTextFieldC1amhFocusLost

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
        if (C1flag==0){
            C1flag=1;
            Online_float_data_verify ervenyes=new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1amhKeyTyped

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusGained
        jTextFieldC1fmh.selectAll();
    }//GEN-LAST:event_jTextFieldC1fmhFocusGained

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
int i=0;
        
	    if (C1flag==0){
	        C1flag=1;
	        Hibas_textfield=(JTextField)(evt.getSource());
	        Focus_lost_float();
	        C1flag=0;
	    }
        
        
    }//GEN-LAST:event_jTextFieldC1fmhFocusLost

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
        if (C1flag==0){
            C1flag=1;
            Online_float_data_verify ervenyes=new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhKeyTyped

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusGained
        jTextFieldC1ah.selectAll();
    }//GEN-LAST:event_jTextFieldC1ahFocusGained

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1ahFocusLost

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
        if (C1flag==0){
            C1flag=1;
            Online_float_data_verify ervenyes=new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1ahKeyTyped

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
        jTextFieldC1fh.selectAll();
    }//GEN-LAST:event_jTextFieldC1fhFocusGained

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1fhFocusLost

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
        if (C1flag==0){
            C1flag=1;
            Online_float_data_verify ervenyes=new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fhKeyTyped

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
        jTextFieldC1vah.selectAll();
    }//GEN-LAST:event_jTextFieldC1vahFocusGained

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1vahFocusLost

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
        if (C1flag==0){
            C1flag=1;
            Online_float_data_verify ervenyes=new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1vahKeyTyped

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
        jTextFieldC1vfh.selectAll();
    }//GEN-LAST:event_jTextFieldC1vfhFocusGained

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1vfhFocusLost

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
        if (C1flag==0){
            C1flag=1;
            Online_float_data_verify ervenyes=new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1vfhKeyTyped

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusGained
        jTextFieldC1helyertek.selectAll();
    }//GEN-LAST:event_jTextFieldC1helyertekFocusGained

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1helyertekFocusLost

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekKeyTyped
        if (C1flag==0){
            C1flag=1;
            Online_float_data_verify ervenyes=new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1helyertekKeyTyped

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
        // aktiv is set from whichever radio button fired, so it follows the latest click on either
        // button.
        if (jRadioButtonC1aktiv.isSelected()) aktiv=1;
        else aktiv=0;

    }//GEN-LAST:event_jRadioButtonC1aktivActionPerformed

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
        if (C1flag==0){
            C1flag=1;
            Focus_transfer fg=new Focus_transfer(evt,(JComponent)(evt.getSource()));
            C1flag=0;
        }
    }//GEN-LAST:event_jRadioButtonC1aktivKeyPressed

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
        if (jRadioButtonC1inaktiv.isSelected()) aktiv=0;
        else aktiv=1;
    }//GEN-LAST:event_jRadioButtonC1inaktivActionPerformed

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
        if (C1flag==0){
            C1flag=1;
            Focus_transfer fg=new Focus_transfer(evt,(JComponent)(evt.getSource()));
            C1flag=0;
        }
    }//GEN-LAST:event_jRadioButtonC1inaktivKeyPressed

    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fhActionPerformed
        // naplozas_check must run before Set_esemeny, because its result is passed straight on.
        // esemeny_check then runs on the updated state.
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxnaplo_fhActionPerformed

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_amhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxnaplo_amhActionPerformed

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fmhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxnaplo_fmhActionPerformed

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vahActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxnaplo_vahActionPerformed

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxnaplo_vfhActionPerformed

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ahActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxnaplo_ahActionPerformed

    /**
     * Event checkboxes only re-run esemeny_check. Logging state is recomputed only by the logging
     * checkboxes.
     */
    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_amhActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_amhActionPerformed

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fmhActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_fmhActionPerformed

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ahActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_ahActionPerformed

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fhActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_fhActionPerformed

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vahActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_vahActionPerformed

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vfhActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_vfhActionPerformed

    private void jComboBoxC1friss_ido_vanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1friss_ido_vanActionPerformed
    	if (C1flag==0){
	        C1flag=1;
	        // Only a parsed value of 1 shows the label, field and unit label. Any other value
	        // hides all three, so they always change visibility together.
	        if (Integer.parseInt(nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()])==1){
	        	jLabelC1turido.setVisible(true);
	        	jTextFieldC1turido.setVisible(true);
	        	jLabelC1turido_mertek.setVisible(true);
	        }
	        else{
	        	jLabelC1turido.setVisible(false);
	        	jTextFieldC1turido.setVisible(false);
	        	jLabelC1turido_mertek.setVisible(false);
	        }
	        Kep_frissites();
	        C1flag=0;
    	}
    }//GEN-LAST:event_jComboBoxC1friss_ido_vanActionPerformed

    private void jComboBoxC1friss_ido_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1friss_ido_vanKeyPressed
        if (C1flag==0){
            C1flag=1;
            Focus_transfer fg=new Focus_transfer(evt,(JComponent)(evt.getSource()));
            C1flag=0;
        }
               
    }//GEN-LAST:event_jComboBoxC1friss_ido_vanKeyPressed

    private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusItemStateChanged
    	if (C1flag==0){
	        C1flag=1;
	        mbreg_param_kep();
	        // The flag is cleared before this call because the transducer-type handler does
	        // nothing while C1flag is nonzero. Without it the unit list would not be rebuilt for
	        // the new signal type. The handler never reads its event, so passing null is accepted.
	        C1flag=0;
        	jComboBoxC1tavadotipusItemStateChanged(null);
	        ani_hibagorbe_change();
	        Kep_frissites();
	        C1flag=0;
    	}
    }//GEN-LAST:event_jComboBoxC1jeltipusItemStateChanged

    private int C1flag=0;           // flag, ami megakadályozza, hogy egy eseménykezelő egy másik futása közben meghívódjon
    private Integer aktiv; // C1 csatorna aktív vagy inaktív
    private char esemeny,naplozas;  // változók az esemény és naplózás beállításához
    /**
     * Starts as a detached field, so it is never null before the first focus loss.
     */
    public JTextField Hibas_textfield=new JTextField();
    
    /**
     * Display names and their value codes are parallel arrays: entry i of a _value array belongs
     * to entry i of the name array. The gauge and absolute lists differ only in their fourth
     * entry, in both label and code.
     */
    String nyomas_metipus[]={Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIG")};
	String nyomas_metipus_value[]={"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};
	String nyomas_abs_metipus[]={Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIA")};
	String nyomas_abs_metipus_value[]={"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};
     

    /**
     * These arrays are indexed by the selected index of the signal-type combo. Their order must
     * therefore follow that combo's item order, with me_model22 at index 7. The display array and
     * the value array must stay the same length and stay aligned entry for entry.
     */
    JList mennyiseg_models[]={me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model22,me_model8};
    JList mennyiseg_models_value[]={me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model22_value,me_model8_value};
    String nyomas_tavadotipus[]={Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    String suruseg_tavadotipus[]={Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Maps the index of a no/yes combo to the value stored for it. Index 1 parses to 1, which
     * shows the time fields below.
     */
    String nincs_van_value[]={String.valueOf(0),String.valueOf(1)};
    private javax.swing.JComboBox jComboBoxC1friss_ido_van;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;

    private javax.swing.JLabel jLabelC1turido;
    private javax.swing.JLabel jLabelC1turido_mertek;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;

    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
  
    private javax.swing.JTextField jTextFieldC1amh;
   
    private javax.swing.JTextField jTextFieldC1fh;
    
    private javax.swing.JTextField jTextFieldC1fmh;
   
    private javax.swing.JTextField jTextFieldC1helyertek;

    private javax.swing.JTextField jTextFieldC1nullparam;
    
    private javax.swing.JTextField jTextFieldC1szintparam;
    
    private javax.swing.JTextField jTextFieldC1turido;
    
    private javax.swing.JTextField jTextFieldC1vah;
   
    private javax.swing.JTextField jTextFieldC1vfh;
 
}
