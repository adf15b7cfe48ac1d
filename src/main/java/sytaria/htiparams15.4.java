package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Parameter editor frame whose many text fields share one handler pattern: key typing is checked
 * as it happens, the value is checked again when focus leaves, and the text is selected when focus
 * arrives. All handlers share the single C1flag guard, so at most one of them does its work at a
 * time.
 */
public class htiparams15 extends JInternalFrame implements UFPInterface
{
   
    /**
     * Re-entry guard shared by every handler in this frame. 0 means idle and 1 means a handler is
     * running. While it is 1, every guarded handler returns without doing anything.
     */
    private int C1flag = 0;
    /**
     * Holds the field whose value is being checked on focus loss. The focus-lost handlers assign
     * it before calling the no-argument Focus_lost_int or Focus_lost_float, which have no other
     * way to know the source field. It starts as a detached empty field, not null.
     */
    public JTextField Hibas_textfield = new JTextField();

 /**
  * The save button does nothing itself and hands over entirely to Save_check.
  */
 private void jButtonSaveActionPerformed(ActionEvent e)
    {
        int I=1;
        Save_check(I);
    }

/**
 * Integer-valued field. It is the only one here using the integer verifier, and its first argument
 * differs from the float fields.
 */
private void jTextFieldC1hurok_szamKeyTyped(KeyEvent e)
{
	// Skipped while another handler holds the guard, so a check that causes further key or focus
	// events cannot start a nested check.
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_int_data_verify(1, e, (JTextField) e.getSource());
		// The reset is a plain statement, not in a finally block. If the verifier throws, C1flag
		// stays at 1 and every guarded handler in the frame stops responding.
		C1flag= 0;
	}

}  
/**
 * Runs the integer check on the field that just lost focus.
 */
private void jTextFieldC1hurok_szamFocusLost(FocusEvent e)
{
	int f_len = 0;
	
	if (C1flag == 0)
	{
		C1flag= 1;
		// Must come before Focus_lost_int, which reads the field from Hibas_textfield rather than
		// from the event.
		Hibas_textfield= (JTextField) e.getSource();
		// The boolean result changes nothing here. The handler's effect is only whatever
		// Focus_lost_int does itself.
		if(Focus_lost_int())
		{
		}
		C1flag= 0;
	}
}  
/**
 * Selecting everything on focus means the first typed character replaces the old value instead of
 * being inserted into it.
 */
private void jTextFieldC1hurok_szamFocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		// This is guarded like the other handlers. If focus arrives while a check is still
		// running, the text is not selected.
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}


 
/**
 * Float-valued field. This and every k/mp handler below follow the same three-part pattern, and
 * all pass the same first argument, 12, so they get identical checking. A change meant for one
 * field must be made in each copy.
 */
private void jTextFieldC1k16KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		// A new verifier object is created for every keystroke and is not kept.
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
/**
 * Float counterpart of the integer focus-lost check. Any return value from Focus_lost_float is not
 * used.
 */
private void jTextFieldC1k16FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		// Must come before Focus_lost_float, which works on Hibas_textfield. If the order is
		// swapped, the field checked last time is validated again.
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1k16FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * The mp fields use exactly the same checks as the k fields with the same number.
 */
private void jTextFieldC1mp16KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
private void jTextFieldC1mp16FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1mp16FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}



/**
 * Same pattern for index 15. Each index from 16 down has one k field and one mp field.
 */
private void jTextFieldC1k15KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
private void jTextFieldC1k15FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1k15FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

private void jTextFieldC1mp15KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
private void jTextFieldC1mp15FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1mp15FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}



private void jTextFieldC1k14KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
private void jTextFieldC1k14FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1k14FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

private void jTextFieldC1mp14KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
private void jTextFieldC1mp14FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1mp14FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}


private void jTextFieldC1k13KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
private void jTextFieldC1k13FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1k13FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

private void jTextFieldC1mp13KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
private void jTextFieldC1mp13FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1mp13FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}



private void jTextFieldC1k12KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
private void jTextFieldC1k12FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1k12FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

private void jTextFieldC1mp12KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
private void jTextFieldC1mp12FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1mp12FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}



private void jTextFieldC1k11KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
private void jTextFieldC1k11FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1k11FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

private void jTextFieldC1mp11KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
private void jTextFieldC1mp11FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1mp11FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}


private void jTextFieldC1k10KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
private void jTextFieldC1k10FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1k10FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

private void jTextFieldC1mp10KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
private void jTextFieldC1mp10FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1mp10FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}


private void jTextFieldC1k9KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
private void jTextFieldC1k9FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1k9FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

private void jTextFieldC1mp9KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
private void jTextFieldC1mp9FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1mp9FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}


private void jTextFieldC1k8KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
private void jTextFieldC1k8FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1k8FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

private void jTextFieldC1mp8KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
private void jTextFieldC1mp8FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1mp8FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}


private void jTextFieldC1k7KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
private void jTextFieldC1k7FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1k7FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

private void jTextFieldC1mp7KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
private void jTextFieldC1mp7FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1mp7FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}


private void jTextFieldC1k6KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
private void jTextFieldC1k6FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1k6FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

private void jTextFieldC1mp6KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
private void jTextFieldC1mp6FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1mp6FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}


private void jTextFieldC1k5KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
private void jTextFieldC1k5FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1k5FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

private void jTextFieldC1mp5KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
private void jTextFieldC1mp5FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1mp5FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}


private void jTextFieldC1k4KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
private void jTextFieldC1k4FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1k4FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

private void jTextFieldC1mp4KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
private void jTextFieldC1mp4FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1mp4FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}


private void jTextFieldC1k3KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
private void jTextFieldC1k3FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1k3FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

private void jTextFieldC1mp3KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
private void jTextFieldC1mp3FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1mp3FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}


private void jTextFieldC1k2KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}
private void jTextFieldC1k2FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}
private void jTextFieldC1k2FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * The last mp field. Only its key-typed check is handled in this frame.
 */
private void jTextFieldC1mp2KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

}
