package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * Internal frame for editing parameters. Its handlers write combo-box choices into aszk_kep and
 * route key and focus events through shared helpers, all behind the C1flag guard.
 */
public class aszk_altparams2 extends JInternalFrame implements UFPInterface
{
	// Re-entrancy guard for the event handlers
	private Integer C1flag = 0;

	/**
	 * Chosen in place of jellemzok_value when the mk_szam index is above 7. Both arrays must hold
	 * an entry for every index the kepsor combo boxes can report.
	 */
	String[] vmk_jellemzok_value = virtmk_jellemzok_value; 

	/**
	 * Indexed as [mk_szam selection][kep_szam selection][row slot]. The mk_szam index must stay
	 * below 12, the kep_szam index below 2, and the slot runs 0..12, one per kepsor combo box.
	 */
	String[][][] aszk_kep = new String[12][2][13];
				
	/**
	 * Set to 1 just before dispose() in the closing handler. The next closing event then skips the
	 * confirmation and resets it to 0.
	 */
	int Menu_close = 0;
	/**
	 * Holds the dialog's last return status. Only the value 2 is treated specially.
	 */
	int dialog_close = 0;
	
	AcceptDialog dlg;

    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kepsor1;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    private JComboBox jComboBoxC4kepsor2;
    private JComboBox jComboBoxC4kepsor3;
    private JComboBox jComboBoxC4kepsor4;
    private JComboBox jComboBoxC4kepsor5;
    private JComboBox jComboBoxC4kepsor6;
    private JComboBox jComboBoxC4kepsor7;
    private JComboBox jComboBoxC4kepsor8;
    private JComboBox jComboBoxC4kepsor9;
    private JComboBox jComboBoxC4mk_szam;


  // Indexes 0..7 use jellemzok_value, higher ones the virtual list
  private void jComboBoxC4kepsor13ActionPerformed(ActionEvent e) 
	{
 		// While the flag is 1, any action event fired by the body is ignored, so selection changes
 		// cannot cascade through the other handlers.
 		if (C1flag == 0)
		{
			C1flag = 1;			
   		// The split at 7 decides which value list the selected index points into. Changing the
   		// boundary means changing both lists to match.
   		if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
   		{
    		// kepsor13 always writes slot 12. Each kepsorN handler writes slot N-1, so kepsor1
    		// fills slot 0.
    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = 
                  jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
   		}
   		else
   		{
  			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = 
                  vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
		  }
			// The guard is cleared only on normal completion. Every handler must return to this
			// line for events to be processed again.
			C1flag = 0;
		}
	}
	
  /**
   * Same pattern as kepsor13, writing slot 11.
   */
  private void jComboBoxC4kepsor12ActionPerformed(ActionEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;			
   		if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
   		{
    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = 
                  jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
   		}
   		else
   		{
  			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = 
                  vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
		  }
			C1flag = 0;
		}
	}	
	
	  /**
	   * Same pattern, writing slot 10.
	   */
	  private void jComboBoxC4kepsor11ActionPerformed(ActionEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;			
   		if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
   		{
    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = 
                  jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
   		}
   		else
   		{
  			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = 
                  vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
		  }
			C1flag = 0;
		}
	}	
	  /**
	   * Same pattern, writing slot 9.
	   */
	  private void jComboBoxC4kepsor10ActionPerformed(ActionEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;			
   		if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
   		{
    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = 
                  jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
   		}
   		else
   		{
  			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = 
                  vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
		  }
			C1flag = 0;
		}
	}	
	  /**
	   * Same pattern, writing slot 8.
	   */
	  private void jComboBoxC4kepsor9ActionPerformed(ActionEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;			
   		if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
   		{
    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = 
                  jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
   		}
   		else
   		{
  			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = 
                  vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
		  }
			C1flag = 0;
		}
	}	
	  /**
	   * Same pattern, writing slot 7. The slot number equals the mk_szam boundary only by
	   * coincidence; the two are unrelated.
	   */
	  private void jComboBoxC4kepsor8ActionPerformed(ActionEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;			
   		if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
   		{
    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = 
                  jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
   		}
   		else
   		{
  			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = 
                  vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
		  }
			C1flag = 0;
		}
	}
	  /**
	   * Same pattern, writing slot 6.
	   */
	  private void jComboBoxC4kepsor7ActionPerformed(ActionEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;			
   		if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
   		{
    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = 
                  jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
   		}
   		else
   		{
  			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = 
                  vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
		  }
			C1flag = 0;
		}
	}	
	  /**
	   * Same pattern, writing slot 5.
	   */
	  private void jComboBoxC4kepsor6ActionPerformed(ActionEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;			
   		if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
   		{
    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = 
                  jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
   		}
   		else
   		{
  			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = 
                  vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
		  }
			C1flag = 0;
		}
	}	
	  /**
	   * Same pattern, writing slot 4.
	   */
	  private void jComboBoxC4kepsor5ActionPerformed(ActionEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;			
   		if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
   		{
    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = 
                  jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
   		}
   		else
   		{
  			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = 
                  vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
		  }
			C1flag = 0;
		}
	}	
	  /**
	   * Same pattern, writing slot 3.
	   */
	  private void jComboBoxC4kepsor4ActionPerformed(ActionEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;			
   		if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
   		{
    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = 
                  jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
   		}
   		else
   		{
  			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = 
                  vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
		  }
			C1flag = 0;
		}
	}	
	  /**
	   * Same pattern, writing slot 2.
	   */
	  private void jComboBoxC4kepsor3ActionPerformed(ActionEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;			
   		if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
   		{
    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = 
                  jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
   		}
   		else
   		{
  			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = 
                  vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
		  }
			C1flag = 0;
		}
	}	
	  /**
	   * Same pattern, writing slot 1.
	   */
	  private void jComboBoxC4kepsor2ActionPerformed(ActionEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;			
   		if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
   		{
    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = 
                  jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
   		}
   		else
   		{
  			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = 
                  vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
		  }
			C1flag = 0;
		}
	}	
	  /**
	   * Same pattern, writing slot 0.
	   */
	  private void jComboBoxC4kepsor1ActionPerformed(ActionEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;			
   		if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
   		{
    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = 
                  jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
   		}
   		else
   		{
  			aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = 
                  vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
		  }
			C1flag = 0;
		}
	}	

  /**
   * Key handlers from here on all hand the event and its source component to Focus_transfer under
   * the same guard. Only the bound widget differs.
   */
  private void jFormattedTextFieldC2atjaroKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			// The helper does its work in its constructor. The reference is kept only locally
    			// and the object is discarded afterwards.
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  /**
   * This one and the next react to keyTyped rather than keyPressed events, so they see typed
   * characters instead of raw key presses.
   */
  private void jFormattedTextFieldC2maszkKeyTyped(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}
	
  private void jFormattedTextFieldC2ipKeyTyped(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC8tulfogy_kepzesKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}
	
  private void jComboBoxC8zavt_kepzesKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC8legkori_nyomas_forrasKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC5atlagkepzesKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC4kepsor13KeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}
	
  private void jComboBoxC4kepsor12KeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC4kepsor11KeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}
	
  private void jComboBoxC4kepsor10KeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC4kepsor9KeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}
	
  private void jComboBoxC4kepsor8KeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC4kepsor7KeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}
	
  private void jComboBoxC4kepsor6KeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC4kepsor5KeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}
	
  private void jComboBoxC4kepsor4KeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC4kepsor3KeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}
	
  private void jComboBoxC4kepsor2KeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}
	
  private void jComboBoxC4kepsor1KeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  /**
   * Key handling on the selector combo boxes only moves focus. It does not touch aszk_kep; only
   * the action handlers above do.
   */
  private void jComboBoxC4kep_szamKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}
	
  private void jComboBoxC4mk_szamKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}
	
  private void jComboBoxC3dekad_napokKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}
	
  private void jComboBoxC3ho_elejeKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}
	
  private void jComboBoxC3muszak_hosszKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC2dhcpKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC2reg_kiosztasKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

 /**
  * The source is cast to JComponent, so it must be a Swing component. A ClassCastException here
  * would skip the reset of C1flag.
  */
 private void jTabbedPane1KeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}
	
  private void jComboBoxC1modKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}
	
  private void jComboBoxC1protokollKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC1paritasbitKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC1stopbitek_szKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC1adatbitek_szKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC1baudrateKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC1rtsKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC1tipusKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}

  private void jComboBoxC1interfeszKeyPressed(KeyEvent e) 
	{
		if (C1flag == 0)
  		{
    			C1flag = 1;
    			Focus_transfer ft = new Focus_transfer(e , (JComponent)e.getSource());
    			C1flag = 0;
  		}
	
	}
	
  // Asks for confirmation before closing; return status 2 keeps the frame open
  private void formInternalFrameClosing(InternalFrameEvent e) 
	{
		if (Menu_close == 0)
		{
			// Called with null, so that handler must not use its event argument. It is expected to
			// show dlg and leave its status ready to read.
			jMenuItem1ActionPerformed(null);
			
			// Reads the status after the dialog call returns. This relies on the dialog being
			// modal.
			dialog_close = dlg.getReturnStatus();
	
  	  // A status of 2 leaves the frame open. Any other status disposes it.
  	  if (dialog_close == 2)
   		{
   			Menu_close = 0;
   		}
   		else
   		{
   			// Marks the close as confirmed before dispose(), in case disposing raises this closing
   			// event again. That second pass then takes the else branch without asking.
   			Menu_close = 1;
   			dispose();
   		}		
		}
		else
		{
			// Reset before disposing, so a later closing event on the same frame would prompt
			// again.
			Menu_close = 0;
   		dispose();			
		}
	}

  /**
   * Selects the whole text on focus, so typing replaces the old value. The source must be a
   * JTextField, or the cast fails.
   */
  private void jFormattedTextFieldC6cimFocusGained(FocusEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField)e.getSource()).selectAll();
			
			C1flag = 0;
		}
	}

  private void jFormattedTextFieldC6nevFocusGained(FocusEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField)e.getSource()).selectAll();
			
			C1flag = 0;
		}
	}
	
  /**
   * Every typed character is passed to the checker while the guard is held. The checker works in
   * its constructor, and its instance is not kept.
   */
  private void jFormattedTextFieldC6cimKeyTyped(KeyEvent e) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			
			
			// The name and address fields share identical checker arguments. Changing the limits
			// for one field should be reflected in the other.
			Online_string_data_verify osdv = new Online_string_data_verify(26,0,e , (JTextField)e.getSource());
			C1flag = 0;
		}
	}
	
  private void jFormattedTextFieldC6nevKeyTyped(KeyEvent e) 
	{
		if (C1flag == 0)		
		{
			C1flag = 1;
			
			
			Online_string_data_verify osdv = new Online_string_data_verify(26,0,e , (JTextField)e.getSource());
			C1flag = 0;
		}
	}

  /**
   * These three text fields share the select-all-on-focus behaviour of the C6 fields.
   */
  private void jTextFieldC8tulf_tur_idoFocusGained(FocusEvent e) 
	{
		if (C1flag == 0)		
		{
			C1flag = 1;
			
			((JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}

  private void jTextFieldC8tulf_hiszterezisFocusGained(FocusEvent e) 
	{
		if (C1flag == 0)		
		{
			C1flag = 1;
			
			((JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}

  private void jTextFieldC8legkori_nyomas_helyettFocusGained(FocusEvent e) 
	{
		if (C1flag == 0)		
		{
			C1flag = 1;
			
			((JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
}
