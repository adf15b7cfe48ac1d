/*
 * Checks and stores what the user enters in this parameter window. Integer fields are checked when
 * focus leaves them: first for a valid number, then against a fixed range. Decimal fields get only
 * the number check. Combo-box choices are turned into positions of the event words do_esemenyv and
 * do_esemenyv_ASZK. Changing jComboBoxDOjeltipus reloads the jComboBoxDOaszkszam entries from one
 * of two lists. Every guarded handler shares the C1flag lock, and the validators share
 * Hibas_textfield and Nincs_hibas_mezo, so a handler must set Hibas_textfield before it calls
 * Focus_lost_int or Focus_lost_float.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class pitc_params3 extends javax.swing.JInternalFrame implements UFPInterface
{
     /**
      * Set to 1 by the active radio button and to 0 by the inactive one; it stays null until one
      * of them fires.
      */
     private Integer aktiv_do;
     /**
      * Every naplo checkbox handler passes both values to Set_esemeny, after naplozas_check has
      * run.
      */
     private char naplozas,esemeny;;
     /**
      * Lock for the guarded handlers: 1 while one of them runs, 0 otherwise. A guarded handler
      * fired during that time, for example by the focus request or combo refill a handler makes
      * itself, returns without doing anything.
      */
     private  int C1flag=0;
	 /**
	  * Outcome of the most recent check, true when it passed. It is one shared flag, so it
	  * reflects only the field checked last.
	  */
	 private boolean Nincs_hibas_mezo =true;
     /**
      * The field being checked. Focus_lost_int and Focus_lost_float read it instead of taking a
      * parameter.
      */
     public JTextField Hibas_textfield=new JTextField();
     
     /**
      * Matched to jComboBoxDOjeltipus by index: the selected index picks the entry here. The entry
      * at index 2 equals String.valueOf(53), the only value the jeltipus handler treats specially.
      */
     String [] do_jeltipus_value = {"40","15",String.valueOf(53),"16","17","18","19",String.valueOf(42)};
     
     /**
      * The combo handlers use these lists as index-to-value tables: the selected combo index picks
      * an element, and its text is parsed with Integer.parseInt.
      */
     JList do_esemenyv_amh_value_model=new JList(do_esemenyv_amh_value_ANBE);
     JList do_esemenyv_amh_value_ASZK_model=new JList(do_esemenyv_amh_value_ASZK);

     JList do_esemenyv_fmh_value_model=new JList(do_esemenyv_fmh_value_ANBE);
     JList do_esemenyv_fmh_value_ASZK_model=new JList(do_esemenyv_fmh_value_ASZK);
     
     /**
      * Both words start at 0. The amh handlers touch only positions 2, 4 and 6, and the fmh
      * handlers only 3, 5 and 7, so the two combos can share one word without overwriting each
      * other.
      */
     int do_esemenyv=0,do_esemenyv_ASZK=0;
     
     /**
      * Two entry lists for jComboBoxDOaszkszam. The tenyleges list is loaded when the type is 53,
      * and aszk_valaszt is loaded for every other type.
      */
     JList aszk_valaszt_model=new JList(aszk_valaszt);
     JList aszk_valaszt_tenyleges_model=new JList(aszk_valaszt_tenyleges);
     /**
      * Current aszk number. Its string form is matched against combo entries to restore the
      * selection after a reload.
      */
     int aszk_szam_do=0;
     /**
      * Index jComboBoxDOcsatorna had when it gained focus, kept so a later change can be compared
      * with it.
      */
     int Elozo_csatorna_do=0;
     
     private javax.swing.JComboBox jComboBoxDOaszkszam;
     private javax.swing.JComboBox jComboBoxDOcsatorna;
     private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
     private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
     private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
     private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
     private javax.swing.JComboBox jComboBoxDOjeltipus;
     private javax.swing.JRadioButton jRadioButtonDOaktiv;
     private javax.swing.JRadioButton jRadioButtonDOinaktiv;
     
     /**
      * Accepts integers from 0 through 23. For example, 23 passes, while 24 fails the >= 24 test:
      * the field then beeps, takes focus back and Nincs_hibas_mezo becomes false.
      */
     private void jTextFieldDOoraFocusLost(FocusEvent evt)                                            
     {if(C1flag==0)
     {C1flag=1;
         Hibas_textfield=(JTextField) evt.getSource();
         // The range test runs only after Focus_lost_int reports valid integer text; otherwise new
         // Integer would throw on that text. When Focus_lost_int fails, it has already beeped and
         // refocused.
         if (Focus_lost_int())
         {if ((new Integer(Hibas_textfield.getText()).intValue() < 0) || (new Integer(Hibas_textfield.getText()).intValue()>= 24))
          {	Nincs_hibas_mezo = false;
        	// Sending focus back to the field keeps the user on it until the value is in range.
        	Hibas_textfield.requestFocusInWindow();
    		Hibas_textfield.getToolkit().beep();
          }

        		
         }
         
         	            
        // The lock is released only here, at the end, so focus events from requestFocusInWindow
        // above find it taken and are ignored.
        C1flag=0;}
     }
      /**
       * Each keystroke goes to Online_int_data_verify together with the field and the argument 2.
       * Only the constructor's side effects are used; the object is not kept.
       */
      private void jTextFieldDOoraKeyTyped(KeyEvent evt)                                           
     {  
      if(C1flag==0)
       {C1flag=1;
       new Online_int_data_verify(2,evt,(JTextField) evt.getSource());  
       C1flag=0;}
     }  
      
      /**
       * Selecting all text on entry means the next keystroke replaces the old value instead of
       * adding to it.
       */
      private void jTextFieldDOhoFocusGained(FocusEvent evt)                                            
      {
       if(C1flag==0)
        {C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;}
      }
       /**
        * Accepts 1 through 12. Here 0 is rejected by <= 0 and 13 by >= 13.
        */
       private void jTextFieldDOhoFocusLost(FocusEvent evt)                                            
      {if(C1flag==0)
      {C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      if (Focus_lost_int())
      {if ((new Integer(Hibas_textfield.getText()).intValue() <= 0) || (new Integer(Hibas_textfield.getText()).intValue()>= 13))
       {	Nincs_hibas_mezo = false;
     	Hibas_textfield.requestFocusInWindow();
 		Hibas_textfield.getToolkit().beep();
       }

     		
      }
      
      	            
     C1flag=0;}
      }
      private void jTextFieldDOhoKeyTyped(KeyEvent evt)                                           
     {  
      if(C1flag==0)
       {C1flag=1;
       new Online_int_data_verify(2,evt,(JTextField) evt.getSource());  
       C1flag=0;}
     }
      
      private void jTextFieldDOpercFocusGained(FocusEvent evt)                                            
      { if(C1flag==0)
        {C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;}
      }
      /**
       * Accepts 0 through 59, so 60 is the first value rejected.
       */
      private void jTextFieldDOpercFocusLost(FocusEvent evt)                                            
      {if(C1flag==0)
      {C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      if (Focus_lost_int())
      {if ((new Integer(Hibas_textfield.getText()).intValue() < 0) || (new Integer(Hibas_textfield.getText()).intValue()>= 60))
       {	Nincs_hibas_mezo = false;
     	Hibas_textfield.requestFocusInWindow();
 		Hibas_textfield.getToolkit().beep();
       }

     		
      }
      
      	            
     C1flag=0;}
      }
      private void jTextFieldDOpercKeyTyped(KeyEvent evt)                                           
     {  
      if(C1flag==0)
       {C1flag=1;
       new Online_int_data_verify(2,evt,(JTextField) evt.getSource());  
       C1flag=0;}
     }      
      private void jTextFieldDOnapFocusGained(FocusEvent evt)                                            
      {
       if(C1flag==0)
        {C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;}
      }
      /**
       * Accepts 1 through 31. The check is the same for every value of the other fields; 31 always
       * passes.
       */
      private void jTextFieldDOnapFocusLost(FocusEvent evt)                                            
      {if(C1flag==0)
      {C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      if (Focus_lost_int())
      {if ((new Integer(Hibas_textfield.getText()).intValue() <= 0) || (new Integer(Hibas_textfield.getText()).intValue()>= 32))
       {	Nincs_hibas_mezo = false;
     	Hibas_textfield.requestFocusInWindow();
 		Hibas_textfield.getToolkit().beep();
       }

     		
      }
      
      	            
     C1flag=0;}
      }
      private void jTextFieldDOnapKeyTyped(KeyEvent evt)                                           
     {  
      if(C1flag==0)
       {C1flag=1;
       new Online_int_data_verify(2,evt,(JTextField) evt.getSource());  
       C1flag=0;}
     }
       /**
        * Sets aktiv_do from this button's own state. These handlers are not behind C1flag, so they
        * run even while a guarded handler is active.
        */
       private void jRadioButtonDOaktivActionPerformed(ActionEvent evt)                                           
      {
       if (jRadioButtonDOaktiv.isSelected())
        aktiv_do=1;
       else
        aktiv_do=0;
      }  
       /**
        * Keys pressed on the button go to Focus_transfer with the button as the source component.
        */
       private void jRadioButtonDOaktivKeyPressed(KeyEvent evt)                                           
      { if(C1flag==0)
         {C1flag=1;
             new Focus_transfer(evt,(JComponent)evt.getSource());
         C1flag=0;}
      }
       /**
        * Mirror of the active handler: selected means 0.
        */
       private void jRadioButtonDOinaktivActionPerformed(ActionEvent evt)                                           
       {
        if (jRadioButtonDOinaktiv.isSelected())
         aktiv_do=0;
        else
         aktiv_do=1;
       }    
       private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt)                                           
       {  if(C1flag==0)
        {C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;}
       }
       private void jTextFieldDIszuro1FocusGained(FocusEvent evt)                                            
       {
        if(C1flag==0)
         {C1flag=1;
         ((JTextField) evt.getSource()).selectAll();
         C1flag=0;}
       }
       
       /**
        * Decimal field: only Focus_lost_float's number check applies, with no range test.
        */
       private void jTextFieldDIszuro1FocusLost(FocusEvent evt)                                            
       {if(C1flag==0)
       {C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
       Focus_lost_float();	            
      C1flag=0;}
       }
       private void jTextFieldDIszuro1KeyTyped(KeyEvent evt)                                           
      {  
       if(C1flag==0)
        {C1flag=1;
    	// Keystrokes are checked by Online_float_data_verify with the argument 10 instead of the
    	// integer checker.
    	new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;}  
      }
	   private void jTextFieldDIszuro2FocusGained(FocusEvent evt)                                            
	   {	    	
	    if(C1flag==0)
	     {C1flag=1;
	     ((JTextField) evt.getSource()).selectAll();
	     C1flag=0;}
	   }
       private void jTextFieldDIszuro2FocusLost(FocusEvent evt)                                            
       {if(C1flag==0)
       {C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
       Focus_lost_float();	            
      C1flag=0;}
       }
       private void jTextFieldDIszuro2KeyTyped(KeyEvent evt)                                           
      {  
       if(C1flag==0)
        {C1flag=1;
    	new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;}  
      }
	   private void jComboBoxDInaplozasKeyPressed(KeyEvent evt)                                           
	   {  
	    if(C1flag==0)
	     {C1flag=1;
	     new Focus_transfer(evt,(JComponent)evt.getSource());  
	     C1flag=0;}
	   }
	   /**
	    * Rebuilds the DI view through Di_param_kep while holding the lock, so events that the
	    * rebuild fires are ignored.
	    */
	   private void jComboBoxDInaplozasActionPerformed(ActionEvent evt)                                           
	   {  
	    if(C1flag==0)
	     {C1flag=1;
	     Di_param_kep();  
	     C1flag=0;}
	   }
  
      
    /**
     * Reacts to a new type: it picks a set of aszk entries, reloads the list if needed and
     * refreshes the dependent displays. ItemStateChanged fires for both the deselected and the
     * selected item, and each event runs this whole body.
     */
    private void jComboBoxDOjeltipusItemStateChanged(ItemEvent evt)                                           
    {
      new String("");
       if(C1flag==0)
        {C1flag=1;
        // do_jeltipus_change runs before the type code is read here, and before the aszk list is
        // swapped.
        do_jeltipus_change();
        String jeltipus=do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()];
        System.out.println("jeltipus="+jeltipus);
        // The comparison is on text, so the entry must be exactly the characters of 53.
        if(jeltipus.equalsIgnoreCase(String.valueOf (53)))
        { System.out.println("db1");
         // A reload happens only when the combo holds more than 8 entries, which means it still
         // has the longer list. The list is not rebuilt again when it is already the short one.
         if(jComboBoxDOaszkszam.getItemCount()>8)
         {  System.out.println("db2");
	       jComboBoxDOaszkszam.removeAllItems();
	      for(int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++)
	       jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
	      // A number above 8 has no entry in the short list, so it falls back to 1. For example,
	      // aszk_szam_do 10 becomes 1, and then the entry whose text is "1" is selected.
	      if(aszk_szam_do> 8) aszk_szam_do =1;
          // Looks for the first entry whose text equals aszk_szam_do and selects it. If nothing
          // matches, the selection left by the refill remains.
          for(int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++)
  	       if(String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString()))
   	       {jComboBoxDOaszkszam.setSelectedIndex(i);
   	        break;} 
         }  
         } 
        else
         {if(jComboBoxDOaszkszam.getItemCount()<12)
          {  jComboBoxDOaszkszam.removeAllItems();
             // Reached when the type is not 53 and the combo holds fewer than 12 entries: the full
             // list is loaded again and aszk_szam_do is selected unchanged.
             for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
  	          jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
             for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
     	      if(String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString()))
     	       {jComboBoxDOaszkszam.setSelectedIndex(i);
     	        break;} 
           }
         }
        // These four updates run in this order after the aszk selection is settled, so each one
        // sees the new type and number.
        do_aszk_jellemzo_change();
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do(); 
        Kep_frissites_do();
        C1flag=0;}  
     }
    
    private void jComboBoxDOesemvalaszt_fmhKeyPressed(KeyEvent evt)                                           
    {  
     if(C1flag==0)
      {C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());  
      C1flag=0;}
    }
    /**
     * Turns the amh choice into positions 2, 4 and 6 of do_esemenyv: 0 gives none, 2 gives {2}, 4
     * gives {2,4,6}, and 6 gives {2,6}. A value outside these four leaves the word unchanged.
     */
    private void jComboBoxDOesemvalaszt_amhActionPerformed(ActionEvent evt)                                           
    {
     if(C1flag==0)
      {C1flag=1;
      // The combo index is turned into a value through the list model; a non-numeric element would
      // make parseInt throw.
      switch(Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString()))
       {case 0:
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 4);
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 6);
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 2);
        break;
        case 2:
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 2);
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 4);
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 6);
        break;
        case 4:
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 4);
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 6);
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 2);
        break;
        case 6:
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 6);
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 2);
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 4);
          break;
       }
      C1flag=0;}
    }
    
    /**
     * Same scheme as amh, moved up by one, on positions 3, 5 and 7: 0 gives none, 3 gives {3}, 5
     * gives {3,5,7}, and 7 gives {3,7}.
     */
    private void jComboBoxDOesemvalaszt_fmhActionPerformed(ActionEvent evt)                                           
    {
     if(C1flag==0)
      {C1flag=1;
      switch(Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString()))
       {case 0:
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 5);
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 7);
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 3);
        break;
        case 3:
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 3);
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 5);
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 7);
        break;
        case 5:
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 5);
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 7);
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 3);
        break;
        case 7:
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 7);
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 3);
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 5);
          break;
       }   
      C1flag=0;}
    }
    /**
     * Records the index before the user changes it, so later code can tell which channel was left.
     */
    private void jComboBoxDOcsatornaFocusGained(FocusEvent evt)
    {
     if(C1flag==0)
      {C1flag=1;
       Elozo_csatorna_do=jComboBoxDOcsatorna.getSelectedIndex();
      C1flag=0;}
    }
    /**
     * Order matters: naplozas_check runs first, then Set_esemeny receives the current esemeny and
     * naplozas, and esemeny_check runs last. The naplo handlers run without the C1flag lock.
     */
    private void jCheckBoxnaplo_fhActionPerformed(ActionEvent evt)                                           
   {
    naplozas_check();
    Set_esemeny(esemeny,naplozas);
	esemeny_check();
   }

   private void jCheckBoxnaplo_amhActionPerformed(ActionEvent evt)                                           
   {
    naplozas_check();
    Set_esemeny(esemeny,naplozas);
    esemeny_check();
   }

   private void jCheckBoxnaplo_fmhActionPerformed(ActionEvent evt)                                           
   {
    naplozas_check();
    Set_esemeny(esemeny,naplozas);
    esemeny_check();
   }

   private void jCheckBoxnaplo_vahActionPerformed(ActionEvent evt)                                           
    {
	naplozas_check();
    Set_esemeny(esemeny,naplozas);
	esemeny_check();
   }
   private void jCheckBoxnaplo_vfhActionPerformed(ActionEvent evt)                                           
   {
    naplozas_check();
    Set_esemeny(esemeny,naplozas);
    esemeny_check();
   }
   private void jCheckBoxnaplo_ahActionPerformed(ActionEvent evt)                                           
   {
	naplozas_check();
    Set_esemeny(esemeny,naplozas);
	esemeny_check();
   }
   /**
    * The esem checkboxes only call esemeny_check and leave naplozas and Set_esemeny alone.
    */
   private void jCheckBoxesem_amhActionPerformed(ActionEvent evt)                                           
    {
	esemeny_check();
   }
	
   private void jCheckBoxesem_fmhActionPerformed(ActionEvent evt)                                           
   { 
	esemeny_check();
   }
   private void jCheckBoxesem_ahActionPerformed(ActionEvent evt)                                           
   {
	esemeny_check();
   }
   private void jCheckBoxesem_fhActionPerformed(ActionEvent evt)                                           
   {
	esemeny_check();
   }
   private void jCheckBoxesem_vahActionPerformed(ActionEvent evt)                                           
   {
	esemeny_check();
   }
   private void jCheckBoxesem_vfhActionPerformed(ActionEvent evt)                                           
   {
	esemeny_check();
   }
   
    
   
   /**
    * ASZK version of the amh mapping on do_esemenyv_ASZK. It has no case 2, so a list value of 2
    * leaves the word unchanged; 4 gives {2,4,6} and 6 gives {2,6}.
    */
   private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(ActionEvent evt)                                           
   {
    if(C1flag==0)
     {C1flag=1;
     switch(Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString()))
      {
       case 0:
        do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 4);
        do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 6);
        do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 2);
       break;
       case 4:
        do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 4);
        do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
        do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 2);
       break;
       case 6:
        do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
        do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 2);
        do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 4);
        break;
      }
     C1flag=0;}
   }
   private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(KeyEvent evt)                                           
   {  
    if(C1flag==0)
     {C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());  
     C1flag=0;}
   }
   /**
    * ASZK version of the fmh mapping. It has no case 3: 0 clears 3, 5 and 7, 5 sets all three, and
    * 7 sets 3 and 7 and clears 5.
    */
   private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(ActionEvent evt)                                           
   {  
    if(C1flag==0)
     {C1flag=1;
     switch(Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString()))
    	{case 0:
         do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 5);
         do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 7);
         do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 3);
        break;
        case 5:
         do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 5);
         do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 7);
       	 do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 3);
        break;
        case 7:
         do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 7);
         do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 3);
         do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 5);
         break;
       }   
      C1flag=0;}
   }
   private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(KeyEvent evt)                                           
   {  
    if(C1flag==0)
     {C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());  
     C1flag=0;}
   }
	
   
   /**
    * Checks Hibas_textfield with Verify_int_data_focus_lost and stores the result in
    * Nincs_hibas_mezo before returning it. A failure also refocuses and beeps, so callers only add
    * their own range tests.
    */
   private boolean Focus_lost_int()
   {
	if (!(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)))
	{Nincs_hibas_mezo = false;
     	Hibas_textfield.requestFocusInWindow();
		Hibas_textfield.getToolkit().beep();
		}
	else
		Nincs_hibas_mezo = true;
	return Nincs_hibas_mezo;
	}
	/**
	 * Decimal version of Focus_lost_int. It uses Verify_float_data_focus_lost and has the same
	 * side effects on failure.
	 */
	private boolean Focus_lost_float()
   {
	if (!(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)))
	{Nincs_hibas_mezo = false;
     	Hibas_textfield.requestFocusInWindow();
		Hibas_textfield.getToolkit().beep();
		}
	else
		Nincs_hibas_mezo = true;
	return Nincs_hibas_mezo;
	}
}
