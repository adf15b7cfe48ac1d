package sytaria;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComponent;

@SuppressWarnings("unchecked")

public class aszk_altparams26 extends javax.swing.JInternalFrame implements UFPInterface {


	/**
	 * Picks the ser_stream row the checkbox handlers edit. It must stay 0 to 2, or every checkbox
	 * click throws ArrayIndexOutOfBoundsException with C1flag left at 1.
	 */
	private Integer com_index = 0;

	// guards the handlers against re-entry while a change is being processed
	private Integer C1flag = 0;

	/**
	 * Three rows, chosen by com_index, of five ints each. Columns 1 to 4 are bit fields edited by
	 * the checkboxes below, which only set or clear bits 0 to 7. Column 0 is not written in this
	 * file.
	 */
	int[][] ser_stream=new int[3][5];

	/**
	 * A combo box selection change fires one DESELECTED and one SELECTED ItemEvent, so
	 * naplo_jellemzo_kikodol(4) runs twice per change. The flag only blocks calls nested inside a
	 * running handler, not this sequential pair.
	 */
	private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(ItemEvent evt) {
		// If the guarded call throws, C1flag stays 1 and every guarded handler in this frame
		// ignores all later events.
		if (C1flag==0) { 
			C1flag=1; 
			naplo_jellemzo_kikodol(4); 
			C1flag=0; 
		}
	}

	/**
	 * The cast needs the event source to be a JComponent. A combo box is one; any other source
	 * throws ClassCastException after the flag is set, leaving it at 1.
	 */
	private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(KeyEvent evt) {
		if (C1flag==0) { 
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0; 
		}
	}

	/**
	 * The argument passed always equals the combo's name suffix, 3 to 7, so a new combo must pass
	 * its own number.
	 */
	private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(ItemEvent evt) {
		if (C1flag==0) { 
			C1flag=1; 
			naplo_jellemzo_kikodol(3); 
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(KeyEvent evt) {
		if (C1flag==0) { 
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(ItemEvent evt) {
		if (C1flag==0) { 
			C1flag=1; 
			naplo_jellemzo_kikodol(5); 
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(KeyEvent evt) {
		if (C1flag==0) { 
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(ItemEvent evt) {
		if (C1flag==0) { 
			C1flag=1; 
			naplo_jellemzo_kikodol(6); 
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(KeyEvent evt) {
		if (C1flag==0) { 
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(ItemEvent evt) {
		if (C1flag==0) { 
			C1flag=1; 
			naplo_jellemzo_kikodol(7); 
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(KeyEvent evt) {
		if (C1flag==0) { 
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0; 
		}
	}

	/**
	 * Same double-event rule as the jellemzo combos: naplo_mkszam_valtas runs once for the
	 * deselect and once for the select. The argument equals the combo's name suffix, 2 to 7.
	 */
	private void jComboBoxC4naplo_kep_mk2ItemStateChanged(ItemEvent evt) {
		if (C1flag==0) { 
			C1flag=1; 
			naplo_mkszam_valtas(2); 
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_mk2KeyPressed(KeyEvent evt) {
		if (C1flag==0) { 
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_mk3ItemStateChanged(ItemEvent evt) {
		if (C1flag==0) { 
			C1flag=1; 
			naplo_mkszam_valtas(3); 
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_mk3KeyPressed(KeyEvent evt) {
		if (C1flag==0) { 
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_mk4ItemStateChanged(ItemEvent evt) {
		if (C1flag==0) { 
			C1flag=1; 
			naplo_mkszam_valtas(4); 
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_mk4KeyPressed(KeyEvent evt) {
		if (C1flag==0) {
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_mk5ItemStateChanged(ItemEvent evt) {
		if (C1flag==0) { 
			C1flag=1; 
			naplo_mkszam_valtas(5); 
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_mk5KeyPressed(KeyEvent evt) {
		if (C1flag==0) { 
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_mk6ItemStateChanged(ItemEvent evt) {
		if (C1flag==0) { 
			C1flag=1; 
			naplo_mkszam_valtas(6); 
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_mk6KeyPressed(KeyEvent evt) {
		if (C1flag==0) { 
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_mk7ItemStateChanged(ItemEvent evt) {
		if (C1flag==0) { 
			C1flag=1; 
			naplo_mkszam_valtas(7); 
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_mk7KeyPressed(KeyEvent evt) {
		if (C1flag==0) { 
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0; 
		}
	}

    /**
     * Checkbox suffix n sets or clears bit n-1 (value 1<<(n-1)). The str digit minus one picks the
     * column, so str2 is column 1 and str5 is column 4. isSelected already holds the new state
     * when the action fires, so checked sets the bit and unchecked clears it. Setting keeps the
     * other bits: 0x05 | 0x80 = 0x85.
     */
    private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { 
			C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][1]|=0x80;
			else
				ser_stream[com_index][1]&=0x7f;
			C1flag=0; 
		}
    }

    /**
     * Bit 0 of column 1. The clear mask 0xfe keeps bits 1 to 7 and zeroes everything else.
     */
    private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][1]|=1;
			else
				ser_stream[com_index][1]&=0xfe;
			C1flag=0; }
    }

    private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][1]|=0x10;
			else
				ser_stream[com_index][1]&=0xef;
			C1flag=0; }
    }

    private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][1]|=2;
			else
				ser_stream[com_index][1]&=0xfd;
			C1flag=0; }
    }

    private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][1]|=4;
			else
				ser_stream[com_index][1]&=0xfb;
			C1flag=0; }
    }

    private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][1]|=8;
			else
				ser_stream[com_index][1]&=0xf7;
			C1flag=0; }
    }

    private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][1]|=0x20;
			else
				ser_stream[com_index][1]&=0xdf;
			C1flag=0; }
    }

    private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][1]|=0x40;
			else
				ser_stream[com_index][1]&=0xbf;
			C1flag=0; }
    }

    /**
     * Column 2 uses the same bit layout as column 1: suffix 8 is 0x80, cleared with 0x7f.
     */
    private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][2]|=0x80;
			else
				ser_stream[com_index][2]&=0x7f;
			C1flag=0; }
    }

    private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][2]|=1;
			else
				ser_stream[com_index][2]&=0xfe;
			C1flag=0; }
    }

    private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][2]|=0x10;
			else
				ser_stream[com_index][2]&=0xef;
			C1flag=0; }
    }

    private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][2]|=2;
			else
				ser_stream[com_index][2]&=0xfd;
			C1flag=0; }
    }

    private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][2]|=4;
			else
				ser_stream[com_index][2]&=0xfb;
			C1flag=0; }
    }

    private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][2]|=8;
			else
				ser_stream[com_index][2]&=0xf7;
			C1flag=0; }
    }

    private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][2]|=0x20;
			else
				ser_stream[com_index][2]&=0xdf;
			C1flag=0; }
    }

    private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][2]|=0x40;
			else
				ser_stream[com_index][2]&=0xbf;
			C1flag=0; }
    }

    /**
     * Column 3 follows the same suffix-to-bit mapping.
     */
    private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][3]|=0x80;
			else
				ser_stream[com_index][3]&=0x7f;
			C1flag=0; }
    }

    private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][3]|=1;
			else
				ser_stream[com_index][3]&=0xfe;
			C1flag=0; }
    }

    private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][3]|=0x10;
			else
				ser_stream[com_index][3]&=0xef;
			C1flag=0; }
    }

    private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][3]|=2;
			else
				ser_stream[com_index][3]&=0xfd;
			C1flag=0; }
    }

    private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][3]|=4;
			else
				ser_stream[com_index][3]&=0xfb;
			C1flag=0; }
    }

    private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][3]|=8;
			else
				ser_stream[com_index][3]&=0xf7;
			C1flag=0; }
    }

    private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][3]|=0x20;
			else
				ser_stream[com_index][3]&=0xdf;
			C1flag=0; }
    }

    private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][3]|=0x40;
			else
				ser_stream[com_index][3]&=0xbf;
			C1flag=0; }
    }

    /**
     * Column 4 is the last column these handlers touch; index 4 is the highest valid column of a
     * five-int row.
     */
    private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][4]|=0x80;
			else
				ser_stream[com_index][4]&=0x7f;
			C1flag=0; }
    }

    private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][4]|=1;
			else
				ser_stream[com_index][4]&=0xfe;
			C1flag=0; }
    }

    private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][4]|=0x10;
			else
				ser_stream[com_index][4]&=0xef;
			C1flag=0; }
    }

    private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][4]|=2;
			else
				ser_stream[com_index][4]&=0xfd;
			C1flag=0; }
    }

    private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][4]|=4;
			else
				ser_stream[com_index][4]&=0xfb;
			C1flag=0; }
    }

    private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][4]|=8;
			else
				ser_stream[com_index][4]&=0xf7;
			C1flag=0; }
    }

    private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][4]|=0x20;
			else
				ser_stream[com_index][4]&=0xdf;
			C1flag=0; }
    }

    private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][4]|=0x40;
			else
				ser_stream[com_index][4]&=0xbf;
			C1flag=0; }
    }

  private void jComboBoxC1periodikusItemStateChanged(java.awt.event.ItemEvent evt) {
  }
  private void jComboBoxC1periodikusKeyPressed(java.awt.event.KeyEvent evt) {
  }
  private void jComboBoxC1fgsz_repKeyPressed(java.awt.event.KeyEvent evt) {
  }
  private void jComboBoxC1rep1ItemStateChanged(java.awt.event.ItemEvent evt) {
  }
  private void jComboBoxC1rep1KeyPressed(java.awt.event.KeyEvent evt) {
  }
  private void jComboBoxC1rep2KeyPressed(java.awt.event.KeyEvent evt) {
  }
}
