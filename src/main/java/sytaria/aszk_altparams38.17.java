/*
 * Holds the parameter values of an editor window in arrays and keeps them in step with its Swing
 * controls through event handlers. Combo box action handlers turn the selected index into an int
 * by looking up a digit string and parsing it. They store the result either in the ser_* arrays at
 * com_index or in the naplo34 tables at row kep34_index. Key-release handlers on text fields copy
 * the field's current text into the naplo34_fejlecek row. Every handler runs inside the shared
 * C1flag guard, so an event raised while another handler is still working is ignored. Numeric text
 * fields select their contents on focus and check keystrokes through Online_float_data_verify.
 * When they lose focus, they record themselves in Hibas_textfield and then call Focus_lost_float
 * or Focus_lost_int.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * All handlers below are private and take the event as their only input. They read the source
 * component from the event, or from the matching combo box field, and write into the arrays
 * declared here, so the arrays are the state the rest of the class sees.
 */
public class aszk_altparams38 extends javax.swing.JInternalFrame implements UFPInterface
{

	/**
	 * Column into every ser_* array of length three, so it must stay within 0..2. The handlers
	 * here only read it, and it starts at 0.
	 */
	private Integer com_index	=0;// a műveletet végrehajtotta tömb index
	/**
	 * Reentrancy guard shared by every handler: 0 means idle and 1 means a handler is running. A
	 * nested event fired synchronously during a handler sees 1 and returns without touching any
	 * state.
	 */
	private Integer C1flag		=0;// esemény blokkolás
    
	// komponensek egyedi adatainak tárolása	
	public JTextField Hibas_textfield =new JTextField();

        
	//------------------------------------------------------------------------------
	//  Az előlap menü szöveg tárolói-------------------------------------------
	//------------------------------------------------------------------------------
	// A számértékek tárolása
 	String []nemigen_value ={"0","1"};
    /**
     * Each ser_repN slot holds 0 or 1, parsed from nemigen_value by the matching jComboBoxC1repN
     * handler. For example, selecting the second item stores 1 at ser_repN[com_index].
     */
    int []ser_rep3 =new int[3];
    int []ser_rep4 =new int[3];
    int []ser_rep5 =new int[3];
    int []ser_rep6 =new int[3];
    int []ser_rep7 =new int[3];
    int []ser_rep8 =new int[3];
    int []ser_rep9 =new int[3];
    int []ser_rep10 =new int[3];
    /**
     * Filled from scale_on_value by the jComboBoxC1krom_van handler, again at slot com_index.
     */
    int []ser_scale =new int[3];
	
	
	// A szöveges értékek tárolása
    String [][]naplo34_fejlecek=new String [8][4];
     //[].. sorszám a táblázatban
    int[][] naplo34_napi_col = new int [8][7];//[sor szám].rögzített táblázat oszlopszáma
    /**
     * Both tables have one row per kep34_index value (0..7). The napi table has 7 int columns and
     * the oras table has 8, and the combo handlers below write them column by column.
     */
    int[][] naplo34_oras_col = new int [8][8];//[sor szám].rögzített táblázat oszlopszáma
    
    
    /**
     * Selects which of the eight rows in naplo34_fejlecek, naplo34_napi_col and naplo34_oras_col
     * the text and combo handlers write to.
     */
    int kep34_index=0;

	
	// Bekapcsolási paraméterek

    String []scale_on_value ={"0","1"};

    /**
     * Writes column index 3 of the current napi row. The col5, col6 and col7 handlers below follow
     * the same pattern for indices 4, 5 and 6.
     */
    private void jComboBoxC4naplo_kep34_napi_col4ActionPerformed(ActionEvent evt)
	{
		if (C1flag==0)
		{
			C1flag=1;
			// The event source is cast to JComboBox, so one handler could serve any box. Its
			// selected index picks a digit string from naplo34_kep_napi_col_value, which is parsed
			// to an int. The index must be within that array's bounds, and the string must parse
			// as an int.
			naplo34_napi_col[kep34_index][3] =Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			// If parsing above throws, this reset is never reached, and C1flag stays 1 for every
			// guarded handler afterwards.
			C1flag=0;
		}
	}
    
    private void jComboBoxC4naplo_kep34_napi_col5ActionPerformed(ActionEvent evt)
	{
		if (C1flag==0)
		{
			C1flag=1;
			naplo34_napi_col[kep34_index][4] =Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			C1flag=0;
		}
	}
    
     private void jComboBoxC4naplo_kep34_napi_col6ActionPerformed(ActionEvent evt)
	{
		if (C1flag==0)
		{
			C1flag=1;
			naplo34_napi_col[kep34_index][5] =Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			C1flag=0;
		}
	}
    
    private void jComboBoxC4naplo_kep34_napi_col7ActionPerformed(ActionEvent evt)
	{
		if (C1flag==0)
		{
			C1flag=1;
			naplo34_napi_col[kep34_index][6] =Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			C1flag=0;
		}
	}
    
    /**
     * Writes column 0 of the current oras row. The col2 to col8 handlers below write columns 1 to
     * 7 the same way.
     */
    private void jComboBoxC4naplo_kep34_oras_col1ActionPerformed(ActionEvent evt)
	{
		if (C1flag==0)
		{
			C1flag=1;
			// Example: picking item 2 stores Integer.parseInt(naplo34_kep_oras_col_value[2]) at
			// naplo34_oras_col[kep34_index][0]. The value comes from the string table, not from
			// the index itself.
			naplo34_oras_col[kep34_index][0] =Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			C1flag=0;
		}
	}
    
    private void jComboBoxC4naplo_kep34_oras_col2ActionPerformed(ActionEvent evt)
	{
		if (C1flag==0)
		{
			C1flag=1;
			naplo34_oras_col[kep34_index][1] =Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			C1flag=0;
		}
	}
    
     private void jComboBoxC4naplo_kep34_oras_col3ActionPerformed(ActionEvent evt)
	{
		if (C1flag==0)
		{
			C1flag=1;
			naplo34_oras_col[kep34_index][2] =Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			C1flag=0;
		}
	}
    
     private void jComboBoxC4naplo_kep34_oras_col4ActionPerformed(ActionEvent evt)
	{
		if (C1flag==0)
		{
			C1flag=1;
			naplo34_oras_col[kep34_index][3] =Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			C1flag=0;
		}
	}
    
     private void jComboBoxC4naplo_kep34_oras_col5ActionPerformed(ActionEvent evt)
	{
		if (C1flag==0)
		{
			C1flag=1;
			naplo34_oras_col[kep34_index][4] =Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			C1flag=0;
		}
	}
    
    private void jComboBoxC4naplo_kep34_oras_col6ActionPerformed(ActionEvent evt)
	{
		if (C1flag==0)
		{
			C1flag=1;
			naplo34_oras_col[kep34_index][5] =Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			C1flag=0;
		}
	}
    
     private void jComboBoxC4naplo_kep34_oras_col7ActionPerformed(ActionEvent evt)
	{
		if (C1flag==0)
		{
			C1flag=1;
			naplo34_oras_col[kep34_index][6] =Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			C1flag=0;
		}
	}
    
     private void jComboBoxC4naplo_kep34_oras_col8ActionPerformed(ActionEvent evt)
	{
		if (C1flag==0)
		{
			C1flag=1;
			naplo34_oras_col[kep34_index][7] =Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
			C1flag=0;
		}
	}
      
  
	
/**
 * Despite the 3 in its name, this handler fills slot 2 of the current header row. The company1 and
 * company2 handlers use slots 0 and 1.
 */
private void jTextFieldC4naplo_kep34_company3KeyReleased(KeyEvent arg0)
  {
      if (C1flag==0)
	{
        C1flag=1;
   // Key release fires after the keystroke has changed the document, so the stored string is
   // always the field's full current text, including the last character typed or deleted.
   naplo34_fejlecek[kep34_index][2]=((JTextField)arg0.getSource()).getText();
          C1flag=0;
     } 
  }
  
  /**
   * Copies the field's text into slot 0 of the current header row on each key release.
   */
  private void jTextFieldC4naplo_kep34_company1KeyReleased(KeyEvent arg0)
  {    int index=0;
            if (C1flag==0)
	{
        C1flag=1;
   naplo34_fejlecek[kep34_index][0]=((JTextField)arg0.getSource()).getText();
          C1flag=0;
     } 
  }
  
  /**
   * Copies the field's text into slot 1 of the current header row.
   */
  private void jTextFieldC4naplo_kep34_company2KeyReleased(KeyEvent arg0)
  {
            if (C1flag==0)
	{
        C1flag=1;
   naplo34_fejlecek[kep34_index][1]=((JTextField)arg0.getSource()).getText();
          C1flag=0;
     } 
  }
    
      /**
       * The location text goes to slot 3, the last of the four header slots per row.
       */
      private void jTextFieldC4naplo_kep34_locationKeyReleased(KeyEvent arg0)
  {
            if (C1flag==0)
	{
        C1flag=1;
   naplo34_fejlecek[kep34_index][3]=((JTextField)arg0.getSource()).getText();
          C1flag=0;
     } 
  }
    
   
 /**
 * jComboBoxC1rep3
 */

    private javax.swing.JComboBox jComboBoxC1rep3;

	/**
	 * Reads the selection from the jComboBoxC1rep3 field directly, not from the event source. The
	 * combo therefore has to hold exactly the entries that nemigen_value maps.
	 */
	private void jComboBoxC1rep3ActionPerformed(ActionEvent evt) 
	{ 
		if (C1flag==0)
		{
			C1flag=1;
            // Selected index 0 gives "0", which is stored as 0, and index 1 gives "1", which is
            // stored as 1. Any other index falls outside nemigen_value.
            ser_rep3[com_index]  =Integer.parseInt(nemigen_value[jComboBoxC1rep3.getSelectedIndex()]);
			C1flag=0;
		}
	}

	/**
	 * Empty, so key presses on this combo get no handling beyond Swing's default.
	 */
	private void jComboBoxC1rep3KeyPressed(KeyEvent arg0)
	{
	}


 /**
 *jComboBoxC1rep4
 */
    
    private javax.swing.JComboBox jComboBoxC1rep4;

    /**
     * Same mapping as rep3, writing ser_rep4 at com_index.
     */
    private void jComboBoxC1rep4ActionPerformed(ActionEvent evt)
 { 
     if (C1flag==0)
     {
         C1flag=1;
         ser_rep4[com_index]  =Integer.parseInt(nemigen_value[jComboBoxC1rep4.getSelectedIndex()]);
         C1flag=0;
     }
 }

 /**
  * Empty key handler, like the other rep combos.
  */
 private void jComboBoxC1rep4KeyPressed(KeyEvent arg0)
 {
 }
 /**
 * jComboBoxC1rep5
 */
    
    private javax.swing.JComboBox jComboBoxC1rep5;
    
   /**
    * Same mapping as rep3, writing ser_rep5.
    */
   private void jComboBoxC1rep5ActionPerformed(ActionEvent evt)
{
     if (C1flag==0)
     {
         C1flag=1;
          ser_rep5[com_index]  =Integer.parseInt(nemigen_value[jComboBoxC1rep5.getSelectedIndex()]);
         C1flag=0; 
     }
 }
    
    private void jComboBoxC1rep5KeyPressed(KeyEvent arg0)
{
}
    

/**
 * jComboBoxC1rep6
 */
    
    private javax.swing.JComboBox jComboBoxC1rep6;
    
    /**
     * Same mapping as rep3, writing ser_rep6.
     */
    private void jComboBoxC1rep6ActionPerformed(java.awt.event.ActionEvent evt)
{
    if (C1flag==0)
    {
        C1flag=1;
        ser_rep6[com_index]  =Integer.parseInt(nemigen_value[jComboBoxC1rep6.getSelectedIndex()]);
        C1flag=0;
    }
}
    
    private void jComboBoxC1rep6KeyPressed(java.awt.event.KeyEvent arg0)
{
}
    
/**
 * jComboBoxC1rep7
 */
    
    private javax.swing.JComboBox jComboBoxC1rep7;

    /**
     * Same mapping as rep3, writing ser_rep7.
     */
    private void jComboBoxC1rep7ActionPerformed(java.awt.event.ActionEvent evt)
{
    if (C1flag==0)
    {
        C1flag=1;
        ser_rep7[com_index]  =Integer.parseInt(nemigen_value[jComboBoxC1rep7.getSelectedIndex()]);
        C1flag=0;
    }
}
    
    private void jComboBoxC1rep7KeyPressed(java.awt.event.KeyEvent arg0)
{
}
    

/**
 * jComboBoxC1rep8
 */
    
    private javax.swing.JComboBox jComboBoxC1rep8;

    /**
     * Same mapping as rep3, writing ser_rep8.
     */
    private void jComboBoxC1rep8ActionPerformed(java.awt.event.ActionEvent evt)
{
    if (C1flag==0)
    {
        C1flag=1;
        ser_rep8[com_index]  =Integer.parseInt(nemigen_value[jComboBoxC1rep8.getSelectedIndex()]);
        C1flag=0;
    }
}
    
    private void jComboBoxC1rep8KeyPressed(java.awt.event.KeyEvent arg0)
{
}

/**
 * jComboBoxC1rep9
 */
    
    private javax.swing.JComboBox jComboBoxC1rep9;
    /**
     * Same mapping as rep3, writing ser_rep9.
     */
    private void jComboBoxC1rep9ActionPerformed(java.awt.event.ActionEvent evt)
{
    if (C1flag==0)
    {
        C1flag=1;
         ser_rep9[com_index]  =Integer.parseInt(nemigen_value[jComboBoxC1rep9.getSelectedIndex()]);
        C1flag=0;
    }
}
    
    private void jComboBoxC1rep9KeyPressed(java.awt.event.KeyEvent arg0)
{
}
/**
 * jComboBoxC1rep10
 */
    
    private javax.swing.JComboBox jComboBoxC1rep10;


    /**
     * Same mapping as rep3, writing ser_rep10.
     */
    private void jComboBoxC1rep10ActionPerformed(java.awt.event.ActionEvent evt)
{
    if (C1flag==0)
    {
        C1flag=1;
        ser_rep10[com_index]  =Integer.parseInt(nemigen_value[jComboBoxC1rep10.getSelectedIndex()]);
        C1flag=0;
    }
}
    
    private void jComboBoxC1rep10KeyPressed(java.awt.event.KeyEvent arg0)
{
}
    
    
/**
 * jComboBoxC1krom_van
 */
    
    private javax.swing.JComboBox jComboBoxC1krom_van;
    
/**
 * Empty; all work for this combo happens in its action handler.
 */
private void jComboBoxC1krom_vanItemStateChanged(java.awt.event.ItemEvent evt)
{
}

 /**
  * Unlike the rep combos, this handler looks up scale_on_value and then calls alt_protokoll_change
  * after storing the value.
  */
 private void jComboBoxC1krom_vanActionPerformed(java.awt.event.ActionEvent evt)
{
    if (C1flag==0)
    {
        C1flag=1;
        // The selected index picks "0" or "1" from scale_on_value, which is converted to an int at
        // ser_scale[com_index].
        ser_scale[com_index]=new Integer(scale_on_value[jComboBoxC1krom_van.getSelectedIndex()]).intValue();
       // Runs while C1flag is still 1, so any guarded handler triggered by changes made inside
       // alt_protokoll_change returns at once.
       alt_protokoll_change();
        C1flag=0;
    }
}

	/**
	 * The only combo key handler with a body: it passes the key event and the combo box to
	 * Focus_transfer under the guard.
	 */
	private void jComboBoxC1krom_vanKeyPressed(KeyEvent arg0)
	{
			if (C1flag==0)
			{
				C1flag=1;
				new Focus_transfer(arg0,(JComponent)arg0.getSource());
				C1flag=0;
			}
	}
/**
 * jTextFieldC1min1
 */

private void jTextFieldC1min1FocusGained(java.awt.event.FocusEvent evt)
          	{

	// Selecting all text on focus means the first keystroke replaces the whole value instead of
	// inserting into it.
	if (C1flag==0)
	{
		C1flag=1;
		((javax.swing.JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}


}
/**
 * The min1 and max1 fields call Focus_lost_float on focus loss, while min2 through min8 and max2
 * through max7 call Focus_lost_int.
 */
private void jTextFieldC1min1FocusLost(java.awt.event.FocusEvent evt)
	{
	if (C1flag==0)
	{
		C1flag=1;
		// Set before the call, so Hibas_textfield names the field that just lost focus while
		// Focus_lost_float runs.
		Hibas_textfield = (javax.swing.JTextField) evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

  /**
   * Each typed key is handed, with the field, to a new Online_float_data_verify object, with 10 as
   * the first argument.
   */
  private void jTextFieldC1min1KeyTyped(KeyEvent arg0)
 			{
     if (C1flag==0)
     {
         C1flag=1;
         new Online_float_data_verify(10,arg0,(JTextField)arg0.getSource());
         C1flag=0;
     }
 }
    
  
 /**
 * jTextFieldC1max1
 */
  private void jTextFieldC1max1FocusGained(java.awt.event.FocusEvent evt)
         	{
    				
	// Same select-all on focus as min1.
	if (C1flag==0)
	{
		C1flag=1;
		((javax.swing.JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
    
	
}
  
    /**
     * Like min1, this field records itself and then calls Focus_lost_float.
     */
    private void jTextFieldC1max1FocusLost(java.awt.event.FocusEvent evt)
    	{
    	if (C1flag==0)
    	{
    		C1flag=1;
    		Hibas_textfield = (javax.swing.JTextField) evt.getSource();
    		Focus_lost_float();
    		C1flag=0;
    	}
    }
    
    
  private void jTextFieldC1max1KeyTyped(KeyEvent arg0)
  		{
      if (C1flag==0)
      {
          C1flag=1;
          // This field passes 6 where every other field passes 10.
          new Online_float_data_verify(6,arg0,(JTextField)arg0.getSource());
          C1flag=0;
      }
      
  }

  /**
 * jTextFieldC1min2
 */
 
  private void jTextFieldC1min2FocusGained(java.awt.event.FocusEvent evt)
  {
  	
      if (C1flag==0)
      {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
      }
  	
  }
    
    
    /**
     * Records the field in Hibas_textfield and then calls Focus_lost_int, in that order, like the
     * float variant.
     */
    private void jTextFieldC1min2FocusLost(java.awt.event.FocusEvent evt)
    	{
    		if (C1flag==0)
    		{
    			C1flag=1;
    			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
    			Focus_lost_int();
    			C1flag=0;
    		}
    }
  
  private void jTextFieldC1min2KeyTyped(KeyEvent arg0)
  		{

          if (C1flag==0)
          {
              C1flag=1;
              // The keystroke check here uses Online_float_data_verify with 10, the same as min1.
              new Online_float_data_verify(10,arg0,(JTextField)arg0.getSource());
              C1flag=0;
          }
	}

  
    /**
   * jTextFieldC1max2
   */
    private void jTextFieldC1max2FocusGained(java.awt.event.FocusEvent evt)
    	{
    				
	if (C1flag==0)
	{
		C1flag=1;
		((javax.swing.JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
	
}
 
/**
 * Records the field, then calls Focus_lost_int.
 */
private void jTextFieldC1max2FocusLost(java.awt.event.FocusEvent evt)
    	{
    		if (C1flag==0)
    		{
    			C1flag=1;
    			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
    			Focus_lost_int();
    			C1flag=0;
    		}
    }

/**
 * Keystroke check with 10, as for min2.
 */
private void jTextFieldC1max2KeyTyped(KeyEvent arg0)
    {

        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,arg0,(JTextField)arg0.getSource());
            C1flag=0;
        }
		
    }

    /**
   * jTextFieldC1min3
     */
  private void jTextFieldC1min3FocusGained(java.awt.event.FocusEvent evt)
  {
  	if (C1flag==0)
  	{
  		C1flag=1;
  		((javax.swing.JTextField)evt.getSource()).selectAll();
  		C1flag=0;
  	}
  	
  }
    
    /**
     * Records the field, then calls Focus_lost_int.
     */
    private void jTextFieldC1min3FocusLost(java.awt.event.FocusEvent evt)
    	{
    		if (C1flag==0)
    		{
    			C1flag=1;
    			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
    			Focus_lost_int();
    			C1flag=0;
    		}
    }
  
  /**
   * Keystroke check with 10.
   */
  private void jTextFieldC1min3KeyTyped(KeyEvent arg0)
  		{

          if (C1flag==0)
          {
              C1flag=1;
              new Online_float_data_verify(10,arg0,(JTextField)arg0.getSource());
              C1flag=0;
          }
		
  }

    /**
   * jTextFieldC1max3
     */
    private void jTextFieldC1max3FocusGained(java.awt.event.FocusEvent evt)
    	{
    				
	if (C1flag==0)
	{
		C1flag=1;
		((javax.swing.JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
	
}
 
/**
 * Records the field, then calls Focus_lost_int.
 */
private void jTextFieldC1max3FocusLost(java.awt.event.FocusEvent evt)
    	{
    		if (C1flag==0)
    		{
    			C1flag=1;
    			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
    			Focus_lost_int();
    			C1flag=0;
    		}
    }

private void jTextFieldC1max3KeyTyped(KeyEvent arg0)
    {

        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,arg0,(JTextField)arg0.getSource());
            C1flag=0;
        }
		
    }

    /**
   * jTextFieldC1min4
     */
      private void jTextFieldC1min4FocusGained(java.awt.event.FocusEvent evt)
{
    	if (C1flag==0)
    	{
    		C1flag=1;
    		((javax.swing.JTextField)evt.getSource()).selectAll();
    		C1flag=0;
    	}

}
      
      /**
       * Records the field, then calls Focus_lost_int.
       */
      private void jTextFieldC1min4FocusLost(java.awt.event.FocusEvent evt)
      	{
      		if (C1flag==0)
      		{
      			C1flag=1;
      			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      			Focus_lost_int();
      			C1flag=0;
      		}
      }
    
    private void jTextFieldC1min4KeyTyped(KeyEvent arg0)
    		{

            if (C1flag==0)
            {
                C1flag=1;
                new Online_float_data_verify(10,arg0,(JTextField)arg0.getSource());
                C1flag=0;
            }
		
    }

    /**
  * jTextFieldC1max4
    */
  private void jTextFieldC1max4FocusGained(java.awt.event.FocusEvent evt)
            {
     				
 	if (C1flag==0)
 	{
 		C1flag=1;
 		((javax.swing.JTextField)evt.getSource()).selectAll();
 		C1flag=0;
 	}
   
}

/**
 * Records the field, then calls Focus_lost_int.
 */
private void jTextFieldC1max4FocusLost(java.awt.event.FocusEvent evt)
    	{
    		if (C1flag==0)
    		{
    			C1flag=1;
    			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
    			Focus_lost_int();
    			C1flag=0;
    		}
    }

private void jTextFieldC1max4KeyTyped(KeyEvent arg0)
    {

        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,arg0,(JTextField)arg0.getSource());
            C1flag=0;
        }
		
    }
    
    
 
    /**
    * jTextFieldC1min5
      */
    private void jTextFieldC1min5FocusGained(java.awt.event.FocusEvent evt)
    {
  	if (C1flag==0)
  	{
  		C1flag=1;
  		((javax.swing.JTextField)evt.getSource()).selectAll();
  		C1flag=0;
  	}
  	
    }
      
    /**
     * Records the field, then calls Focus_lost_int.
     */
    private void jTextFieldC1min5FocusLost(java.awt.event.FocusEvent evt)
      	{
      		if (C1flag==0)
      		{
      			C1flag=1;
      			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      			Focus_lost_int();
      			C1flag=0;
      		}
      }
    
    private void jTextFieldC1min5KeyTyped(KeyEvent arg0)
    		{

            if (C1flag==0)
            {
                C1flag=1;
                new Online_float_data_verify(10,arg0,(JTextField)arg0.getSource());
                C1flag=0;
            }
		
    }

    /**
 * jTextFieldC1max5
 */
    private void jTextFieldC1max5FocusGained(java.awt.event.FocusEvent evt)
            	{
        				
 	if (C1flag==0)
 	{
 		C1flag=1;
 		((javax.swing.JTextField)evt.getSource()).selectAll();
 		C1flag=0;
 	}
    
 	
}
 
 /**
  * Records the field, then calls Focus_lost_int.
  */
 private void jTextFieldC1max5FocusLost(java.awt.event.FocusEvent evt)
  {
      if (C1flag==0)
      {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

  private void jTextFieldC1max5KeyTyped(KeyEvent arg0)
    		{

            if (C1flag==0)
            {
                C1flag=1;
                new Online_float_data_verify(10,arg0,(JTextField)arg0.getSource());
                C1flag=0;
            }
		
    }
    
    
/**
 * jTextFieldC1min6
 */
  private void jTextFieldC1min6FocusGained(java.awt.event.FocusEvent evt)
  {
  	if (C1flag==0)
  	{
  		C1flag=1;
  		((javax.swing.JTextField)evt.getSource()).selectAll();
  		C1flag=0;
  	}
  	
  }
    
    /**
     * Records the field, then calls Focus_lost_int.
     */
    private void jTextFieldC1min6FocusLost(java.awt.event.FocusEvent evt)
  {
      if (C1flag==0)
      {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

  private void jTextFieldC1min6KeyTyped(KeyEvent arg0)
    		{

            if (C1flag==0)
            {
                C1flag=1;
                new Online_float_data_verify(10,arg0,(JTextField)arg0.getSource());
                C1flag=0;
            }
		
    }
        
 
    /**
   * jTextFieldC1max6
     */
  private void jTextFieldC1max6FocusGained(java.awt.event.FocusEvent evt)
            	{
        				
 	if (C1flag==0)
 	{
 		C1flag=1;
 		((javax.swing.JTextField)evt.getSource()).selectAll();
 		C1flag=0;
 	}
    
  }

  /**
   * Records the field, then calls Focus_lost_int.
   */
  private void jTextFieldC1max6FocusLost(java.awt.event.FocusEvent evt)
  {
      if (C1flag==0)
      {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }
  
  private void jTextFieldC1max6KeyTyped(KeyEvent arg0)
    		{

            if (C1flag==0)
            {
                C1flag=1;
                new Online_float_data_verify(10,arg0,(JTextField)arg0.getSource());
                C1flag=0;
            }
		
    }    
    
    /**
   * jTextFieldC1min7
     */
   private void jTextFieldC1min7FocusGained(java.awt.event.FocusEvent evt)
      {
    	if (C1flag==0)
    	{
    		C1flag=1;
    		((javax.swing.JTextField)evt.getSource()).selectAll();
    		C1flag=0;
    	}
      }
      
    /**
     * Records the field, then calls Focus_lost_int.
     */
    private void jTextFieldC1min7FocusLost(java.awt.event.FocusEvent evt)
  {
      if (C1flag==0)
      {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

  private void jTextFieldC1min7KeyTyped(KeyEvent arg0)
    		{

            if (C1flag==0)
            {
                C1flag=1;
                new Online_float_data_verify(10,arg0,(JTextField)arg0.getSource());
                C1flag=0;
            }
		
    }
    
 
    /**
   * jTextFieldC1max7
     */
  private void jTextFieldC1max7FocusGained(java.awt.event.FocusEvent evt)
            	{
        				
 	if (C1flag==0)
 	{
 		C1flag=1;
 		((javax.swing.JTextField)evt.getSource()).selectAll();
 		C1flag=0;
 	}
 
   
 	
}
 
 /**
  * Records the field, then calls Focus_lost_int.
  */
 private void jTextFieldC1max7FocusLost(java.awt.event.FocusEvent evt)
    	{
    		if (C1flag==0)
    		{
    			C1flag=1;
    			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
    			Focus_lost_int();
    			C1flag=0;
    		}
    }

private void jTextFieldC1max7KeyTyped(KeyEvent arg0)
    {

        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,arg0,(JTextField)arg0.getSource());
            C1flag=0;
        }
		
    }
    
/**
* jTextFieldC1min8
  */
 private void jTextFieldC1min8FocusGained(java.awt.event.FocusEvent evt)
  {
  	if (C1flag==0)
  	{
  		C1flag=1;
  		((javax.swing.JTextField)evt.getSource()).selectAll();
  		C1flag=0;
  	}
  
  }
  
 /**
  * Records the field, then calls Focus_lost_int, the same as the other numbered fields from 2 on.
  */
 private void jTextFieldC1min8FocusLost(java.awt.event.FocusEvent evt)
  {
      if (C1flag==0)
      {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

/**
 * Keystroke check with 10, the same as min2 through max7.
 */
private void jTextFieldC1min8KeyTyped(KeyEvent arg0)
    		{

            if (C1flag==0)
            {
                C1flag=1;
                new Online_float_data_verify(10,arg0,(JTextField)arg0.getSource());
                C1flag=0;
            }
		
    }
   
}
