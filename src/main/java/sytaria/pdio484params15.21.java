/*
 * Handles the input events of a Swing internal frame that edits parameter fields: unit labels,
 * digital-output event selections, active and inactive radio buttons, and numeric text fields for
 * hours, minutes, days and filter values. Nearly every handler first checks and sets the shared
 * C1flag, so a handler fired while another one runs does nothing, for example one set off by a
 * focus request or a model change the first one causes. Text fields are checked as each key is
 * typed by the Online_* verifiers, and again on focus loss by Focus_lost_int or Focus_lost_float;
 * both work on Hibas_textfield and report through Nincs_hibas_mezo. Event combo selections become
 * bits of do_esemenyv and do_esemenyv_ASZK through the SET_BIT and CLEAR_BIT calls of kikodol.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class pdio484params15 extends JInternalFrame implements UFPInterface
{
         /**
          * Every naplo checkbox handler passes this, together with esemeny, to Set_esemeny after
          * naplozas_check has run.
          */
         private char naplozas;
         private char esemeny;
         /**
          * Holds the int that kikodol.imperial_check_unit_s returns for the unit chosen in
          * jComboBoxC1mertekegyseg; it is refreshed each time Mertekegysegek_kiirasa_pi runs.
          */
         int mertekrendszer_pi = 0;

	// guards the event handlers against re-entering each other
	private int C1flag=0;
	/**
	 * Result of the latest focus-loss check: Focus_lost_int and Focus_lost_float set it true or
	 * false, and the DO time range checks may set it back to false after a successful parse.
	 */
	private boolean Nincs_hibas_mezo = true;
     /**
      * The field being validated. Each focus-lost handler stores its event source here before
      * calling Focus_lost_int or Focus_lost_float, which read only this field, so the assignment
      * must come first.
      */
     public JTextField Hibas_textfield =new JTextField();

  /**
   * Parallel lists with one value per entry of the matching event combo. The action handlers take
   * the entry at the combo's selected index and parse it as an int, so each list needs at least as
   * many entries as its combo, and every entry must be integer text.
   */
  JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);	
  JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);	
  JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);		
  JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);	
  /**
   * Event bit words edited by the four event-selection combos. The plain combos change do_esemenyv
   * and the ASZK combos change do_esemenyv_ASZK; the amh combos touch bits 2, 4 and 6, the fmh
   * combos bits 3, 5 and 7.
   */
  int do_esemenyv = 0;
  int do_esemenyv_ASZK = 0;
           /**
            * The two radio-button handlers set this to 1 or 0; it stays null until one of them
            * fires.
            */
           private Integer aktiv_do;
           /**
            * Index jComboBoxDOcsatorna held when it last gained focus.
            */
           int Elozo_csatorna_do = 0;        

    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1amhma_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fixertek_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1fmhma_mertek;
    private JLabel jLabelC1kteny_mertek;
    private JLabel jLabelC1maxterheles_mertek;
    private JLabel jLabelC1uzemi_ertek_mertek;
    private JLabel jLabelC1uzmaxaraml_mertek;
    private JLabel jLabelC1uzminaraml_mertek;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fixertek;
    private JTextField jTextFieldC1kteny;
    private JTextField jTextFieldC1maxterheles;
    private JTextField jTextFieldC1uzemi_ertek;
    private JTextField jTextFieldC1uzminaraml;
	
	
     /**
      * Writes the unit text beside each value field and shows each unit label only while its field
      * is visible, so it must run after field visibility has been decided. Every combo read here
      * needs a selected item, because toString on a null selection throws a NullPointerException.
      */
     private void Mertekegysegek_kiirasa_pi()
     {
	     String pi_mertekegyseg_str = new String();
	     pi_mertekegyseg_str=jComboBoxC1mertekegyseg.getSelectedItem().toString();
	     // Recomputed on every call so that mertekrendszer_pi always matches the unit currently
	     // selected.
	     mertekrendszer_pi=new kikodol().imperial_check_unit_s(pi_mertekegyseg_str);
	    if(jTextFieldC1fixertek.isVisible()==true)   	
	    { 
	     // The fixed-value label takes its unit from the fixjel combo's selection, not from the
	     // general unit.
	     jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
	     jLabelC1fixertek_mertek.setVisible(true);
	    }
	    else
	    {
	    	jLabelC1fixertek_mertek.setVisible(false);
	    }

	    if(jTextFieldC1uzminaraml.isVisible()==true)   	
	    { 
	     // The minimum label only has its visibility changed and keeps its old text, while the
	     // maximum label gets the selected unit.
	     jLabelC1uzminaraml_mertek.setVisible(true);
	     jLabelC1uzmaxaraml_mertek.setText(pi_mertekegyseg_str);
	     jLabelC1uzmaxaraml_mertek.setVisible(true);
	    }
	    else
	    {
	     jLabelC1uzminaraml_mertek.setVisible(false);
	     jLabelC1uzmaxaraml_mertek.setVisible(false);
	    }
	    if(jTextFieldC1maxterheles.isVisible()==true)   	
	    { 
	     // Only visibility changes here; the label keeps whatever text it already has, and the
	     // same holds for the amhma and fmhma labels below.
	     jLabelC1maxterheles_mertek.setVisible(true);
	    }
	    else
	    {
	     jLabelC1maxterheles_mertek.setVisible(false);
	    }
	    if(jTextFieldC1kteny.isVisible()==true)   	
	    { 
	     // The kteny unit comes from the ktenymegad combo's selection.
	     jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
	     jLabelC1kteny_mertek.setVisible(true);
	    }
	    else
	    {
	     jLabelC1kteny_mertek.setVisible(false);
	    }
	    if(jTextFieldC1amhma.isVisible()==true)   	
	    { 
	     jLabelC1amhma_mertek.setVisible(true);
	     jLabelC1fmhma_mertek.setVisible(true);
	    }
	    else
	    {
	     jLabelC1amhma_mertek.setVisible(false);
	     jLabelC1fmhma_mertek.setVisible(false);
	    }
	    if(jTextFieldC1amh.isVisible()==true)   	
	    { 
	     jLabelC1amh_mertek.setText(pi_mertekegyseg_str);
	     jLabelC1fmh_mertek.setText(pi_mertekegyseg_str);
	     jLabelC1amh_mertek.setVisible(true);
	     jLabelC1fmh_mertek.setVisible(true);
	    }
	    else
	    {
	     jLabelC1amh_mertek.setVisible(false);
	     jLabelC1fmh_mertek.setVisible(false);
	    }

	    if(jTextFieldC1ah.isVisible()==true)
	    { 
	     // This one field decides the text and visibility of all four labels: ah, fh, vah and vfh.
	     jLabelC1ah_mertek.setText(pi_mertekegyseg_str);
	     jLabelC1fh_mertek.setText(pi_mertekegyseg_str);
	     jLabelC1vah_mertek.setText(pi_mertekegyseg_str);
	     jLabelC1vfh_mertek.setText(pi_mertekegyseg_str);
	     jLabelC1ah_mertek.setVisible(true);
	     jLabelC1fh_mertek.setVisible(true);
	     jLabelC1vah_mertek.setVisible(true);
	     jLabelC1vfh_mertek.setVisible(true);
	    }
	    else
	    {
	     jLabelC1ah_mertek.setVisible(false);
	     jLabelC1fh_mertek.setVisible(false);
	     jLabelC1vah_mertek.setVisible(false);
	     jLabelC1vfh_mertek.setVisible(false);
	    }
		if(jTextFieldC1uzemi_ertek.isVisible()==true)
		{
			jLabelC1uzemi_ertek_mertek.setText(pi_mertekegyseg_str);
			jLabelC1uzemi_ertek_mertek.setVisible(true);
		}
		else
		{
			jLabelC1uzemi_ertek_mertek.setVisible(false);
		}
	}
	/**
	 * Selects the whole text on focus, so typing replaces the old value.
	 */
	private void jTextFieldDOhoFocusGained(FocusEvent evt)
	{
		if(C1flag==0)
		{
			C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			C1flag=0;
		}
	}
 	private void jTextFieldDOhoFocusLost(FocusEvent evt)
	{
		if(C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			// The range check runs only when Focus_lost_int has returned true. Accepted hours are
			// 1 to 12: 12 passes, while 0 or 13 sets Nincs_hibas_mezo to false, requests focus
			// back to the field and beeps.
			if(Focus_lost_int())
			{	
				if(new Integer(Hibas_textfield.getText()).intValue()<=0||new Integer(Hibas_textfield.getText()).intValue()>=13)
				{
					Nincs_hibas_mezo=false;
					Hibas_textfield.requestFocusInWindow();
					Hibas_textfield.getToolkit().beep();
				}
			}
			C1flag=0;
		}		
	
	
	}
   	private void jTextFieldDOhoKeyTyped (KeyEvent evt)
	{
		
		if(C1flag==0)
		{
			C1flag=1;
			// The object is created only for its constructor and then discarded, so the
			// constructor must do all the key checking.
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			C1flag=0;
		}
	}
	
private void jTextFieldDOpercFocusGained (FocusEvent evt)
{if(C1flag==0)
  {C1flag=1;
   ((JTextField)evt.getSource()).selectAll();
   C1flag=0;
  }
}

private void jTextFieldDOpercFocusLost(FocusEvent evt)
{
	if(C1flag==0)
	{C1flag=1;
	 Hibas_textfield=(JTextField)evt.getSource();
	 // Accepted minutes are 0 to 59. A 0 passes here even though the hour check rejects it, and 60
	 // fails.
	 if(Focus_lost_int())
	  {  if(new Integer(Hibas_textfield.getText()).intValue()<0||new Integer(Hibas_textfield.getText()).intValue()>=60)
	    {
	    	 Nincs_hibas_mezo=false;
	    	 Hibas_textfield.requestFocusInWindow();
	    	 Hibas_textfield.getToolkit().beep();
	    }
	  }
	  C1flag=0;
	}
}

private void jTextFieldDOpercKeyTyped(KeyEvent evt)
{ if(C1flag==0)
	{C1flag=1;                          
     new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
	 C1flag=0;
	}
}


private void jTextFieldDOnapFocusGained(FocusEvent evt)
{if(C1flag==0)
  {C1flag=1;  
   ((JTextField)evt.getSource()).selectAll();
   C1flag=0;
  }
}
private void jTextFieldDOnapFocusLost(FocusEvent evt)
{if(C1flag==0)
	{
  	C1flag = 1;
		Hibas_textfield=(JTextField)evt.getSource();
        // Accepted days are 1 to 31; 0 and 32 are rejected the same way as in the hour check.
        if(Focus_lost_int())
  	{if(new Integer(Hibas_textfield.getText()).intValue()<=0||new Integer(Hibas_textfield.getText()).intValue()>=32)
		  {Nincs_hibas_mezo = false;
			Hibas_textfield.requestFocusInWindow();
	 	    Hibas_textfield.getToolkit().beep();
  	 	   }
   	}
    C1flag=0;
 }
}

private void jTextFieldDOnapKeyTyped(KeyEvent evt)
{if(C1flag==0)
  {C1flag=1; 
   new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
   C1flag=0;
  }   
}
/**
 * Not guarded by C1flag: aktiv_do follows this button's selection, 1 when it is selected and 0
 * otherwise.
 */
private void jRadioButtonDOaktivActionPerformed(ActionEvent evt)
{if(jRadioButtonDOaktiv.isSelected()==true)
{aktiv_do = 1;
}
else
  {aktiv_do = 0;}
}


private void jRadioButtonDOaktivKeyPressed(KeyEvent evt)
{if(C1flag==0)
  {C1flag=1;
 // Key handling on the radio buttons and combos goes to Focus_transfer, which gets the key event
 // and the source component.
 new Focus_transfer(evt,(JComponent)evt.getSource());

	C1flag=0;
  }   

}
/**
 * Mirrors the active button: selecting this one gives 0, otherwise 1.
 */
private void jRadioButtonDOinaktivActionPerformed(ActionEvent evt)
{
  if(jRadioButtonDOinaktiv.isSelected()==true)
	{aktiv_do = 0;
	}
	else
	{aktiv_do = 1;
	}
	
}

private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt)
{if(C1flag==0)
   {C1flag=1;
   new Focus_transfer(evt,(JComponent)evt.getSource());
	C1flag=0;
   }  
}
private void jTextFieldDIszuro1FocusGained(FocusEvent evt)
{if(C1flag==0)
  {C1flag=1;
   ((JTextField)evt.getSource()).selectAll();
   C1flag=0;
  }
}
/**
 * Filter fields get only the float check on focus loss, with no range limits. The method's return
 * value is ignored, so Nincs_hibas_mezo alone records the outcome.
 */
private void jTextFieldDIszuro1FocusLost(FocusEvent evt)
{
  if(C1flag==0)
  {   C1flag=1;
  	  Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
   }
}

 private void jTextFieldDIszuro1KeyTyped(KeyEvent evt)
{if(C1flag==0)
  {C1flag=1;
   // Float keystrokes go to Online_float_data_verify with the constant 10 and the source field.
   new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
   C1flag=0;
  }      
}
private void jTextFieldDIszuro2FocusGained(FocusEvent evt)
{if(C1flag==0)
  {C1flag=1;
   ((JTextField)evt.getSource()).selectAll();
   C1flag=0;
  }
}
private void jTextFieldDIszuro2FocusLost(FocusEvent evt)
{if(C1flag==0)
	{C1flag=1;
	
		Hibas_textfield=(JTextField)evt.getSource();
  		Focus_lost_float();
  		C1flag=0;
	}
}

 private void jTextFieldDIszuro2KeyTyped(KeyEvent evt)
{if(C1flag==0)
  { C1flag=1;
   new Online_float_data_verify(10,evt, (JTextField)evt.getSource());
   C1flag=0;
  }    
}
private void jComboBoxDInaplozasKeyPressed(KeyEvent evt)
{if(C1flag==0)
  { C1flag=1;
   new Focus_transfer(evt,(JComponent)evt.getSource());
   C1flag=0;
  }   
}

/**
 * Rebuilds the DI parameter view through Di_param_kep while the guard is held, so component
 * changes it makes cannot start the guarded handlers again.
 */
private void jComboBoxDInaplozasActionPerformed(ActionEvent evt)
{if(C1flag==0)
 {C1flag=1;
  Di_param_kep();
  C1flag=0;
 }  

}

/**
 * The signal type, ASZK attribute, unit, unit labels and full view refresh run in this fixed order
 * inside one guard, so none of them can start another guarded handler partway through.
 */
private void jComboBoxDOjeltipusItemStateChanged(ItemEvent evt)
{if(C1flag==0)
 { C1flag=1;
   do_jeltipus_change();
   do_aszk_jellemzo_change();
   do_mertekegyseg_change();
   Mertekegysegek_kiirasa_do();
   Kep_frissites_do();
   C1flag=0;
 }
}

private void jComboBoxDOesemvalaszt_fmhKeyPressed(KeyEvent evt)
{if(C1flag==0)
	{
	C1flag=1;
       new Focus_transfer(evt,(JComponent)evt.getSource());
	 C1flag=0;
  }   

}
private void jComboBoxDOesemvalaszt_amhActionPerformed(ActionEvent evt)
{
	if(C1flag==0)
	{
	 // Option value 0 clears bits 4, 6 and 2; value 2 sets 2 and clears 4 and 6; value 4 sets all
	 // three; value 6 sets 6 and 2 and clears 4. For example, choosing 6 when bits 2 and 4 were
	 // set leaves 2 and 6 set. A value that matches no case leaves do_esemenyv unchanged.
	 C1flag=1;
      // the selected option's value decides which event bits are set or cleared
      switch(Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString()))
      {
	  case 0:
           do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 2);
          break;
      case 2:
      	do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
          break;
      case 4:
         do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 4);
         do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 6);
         do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
          break;
      case 6:
         do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 6);
         do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
         do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
          break;
	}
	 C1flag=0;
	}
}
private void jComboBoxDOesemvalaszt_fmhActionPerformed(ActionEvent evt)
{if(C1flag==0){
  // Same scheme shifted to bits 3, 5 and 7: 0 clears all three, 3 keeps only bit 3, 5 sets all
  // three, 7 sets 7 and 3 and clears 5.
  C1flag=1;
      
	  switch(Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString()))
   {
	  case 0:
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 7);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 3);
          break;
      case 3:
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 7);
          break;
      case 5:
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 5);
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 7);
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
          break;
      case 7:
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 7);
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
          break;
    }
    C1flag = 0;
 }
}

private  void jComboBoxDOcsatornaFocusGained(FocusEvent evt)   
{   
	if(C1flag == 0)
	{
	 C1flag = 1;
	 // Stored when focus arrives, before the user can change the selection, so the previous
	 // channel index stays available.
	 Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex(); 
	 C1flag = 0;
	} 
}

/**
 * The naplo checkbox handlers are not guarded by C1flag and run even while another handler holds
 * it. naplozas_check comes first, then Set_esemeny with the current esemeny and naplozas, and
 * esemeny_check last.
 */
private void jCheckBoxnaplo_fhActionPerformed(ActionEvent evt) 
{
			naplozas_check();
            Set_esemeny(esemeny, naplozas);
	          	esemeny_check();
}

private void jCheckBoxnaplo_amhActionPerformed(ActionEvent evt) 
{
			naplozas_check();
            Set_esemeny(esemeny, naplozas);
		    esemeny_check();
}

private void jCheckBoxnaplo_fmhActionPerformed(ActionEvent evt) 
{
			naplozas_check();
            Set_esemeny(esemeny, naplozas);
			esemeny_check();
}
private void jCheckBoxnaplo_vahActionPerformed(ActionEvent evt) 
{
			naplozas_check();
            Set_esemeny(esemeny, naplozas);
			esemeny_check();
}
private void jCheckBoxnaplo_vfhActionPerformed(ActionEvent evt) 
{
     		naplozas_check();
            Set_esemeny(esemeny, naplozas);
	     esemeny_check();
}

private void jCheckBoxnaplo_ahActionPerformed(ActionEvent evt) 
{
		naplozas_check();
        Set_esemeny(esemeny, naplozas);    
	   esemeny_check();
}
/**
 * The esem checkboxes only re-run esemeny_check, with no naplozas_check or Set_esemeny.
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

private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(ActionEvent evt)
{
	if(C1flag==0)
	{
	 // This list has no case 2: values 0, 4 and 6 act as in the plain amh combo but on
	 // do_esemenyv_ASZK, and any other value, 2 included, changes nothing.
	 C1flag=1;
      switch(Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString()))
      {
	  case 0:
           do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 4);
          do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 6);
          do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 2);
          break;
      case 4:
      	do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 4);
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 2);
          break;
      case 6:
         do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
         do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 2);
         do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 4);
          break;
	}
	 C1flag=0;
	}
}

private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(KeyEvent evt) 
{
  if(C1flag==0)
{
    C1flag=1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
    C1flag=0;
}
}

private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(ActionEvent evt)
{
	if(C1flag==0){
  // There is no case 3 here: values 0, 5 and 7 act as in the plain fmh combo but on
  // do_esemenyv_ASZK, and any other value leaves it unchanged.
  C1flag=1;
      
	  switch(Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString()))
   {
	  case 0:
          do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 5);
          do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 7);
          do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 3);
          break;
      case 5:
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 5);
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 7);
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 3);
          break;
      case 7:
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 7);
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 3);
          do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 5);
          break;
    }
    C1flag = 0;
 }
}
private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(KeyEvent evt) 
{   
   if(C1flag == 0)
{    C1flag = 1;
    new Focus_transfer(evt, (JComponent) evt.getSource());
    C1flag = 0;
    }
}


		/**
		 * Returns true only when Verify_int_data_focus_lost accepts Hibas_textfield. On rejection
		 * it marks the form invalid, requests focus back to that field and beeps. The return value
		 * always equals the new Nincs_hibas_mezo.
		 */
		private boolean Focus_lost_int()   
		{	if(!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))							
			{
				Nincs_hibas_mezo=false;
				Hibas_textfield.requestFocusInWindow();
				Hibas_textfield.getToolkit().beep();
			}
			else
			{
				Nincs_hibas_mezo=true;
			}
			return Nincs_hibas_mezo;
			}
		/**
		 * Works like Focus_lost_int but uses the float verifier; the same field and flag carry the
		 * input and the result.
		 */
		private boolean Focus_lost_float()
		{ if(!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))							
			{
				Nincs_hibas_mezo=false;
				Hibas_textfield.requestFocusInWindow();
				Hibas_textfield.getToolkit().beep();
			}
			else
			{ Nincs_hibas_mezo=true;
			}
		  return Nincs_hibas_mezo;
		}			 

}
