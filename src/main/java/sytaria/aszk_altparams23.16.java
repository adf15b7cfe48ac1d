package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class aszk_altparams23 extends JInternalFrame  implements UFPInterface
 {
 /**
    * Újrabelépés elleni jelző: amíg egy eseménykezelő fut, a többi
    * kezelő nem csinál semmit.
    *
    */
 
 
 private Integer C1flag = 0;
 /** ezekben kell erték adásra
 elmenteni, hogy mely mező hibás **/
 
 public JTextField Hibas_textfield = new JTextField(); // ezen mező tartalma lesz hibajelzés
 


private void jTextFieldC1max19FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max19KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max20FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max20FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max20KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1min21FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1min21FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1min21KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max21FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max21FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max21KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max22FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max22FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max22KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max23FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max23FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max23KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1min22FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1min22FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1min22KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1min23FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1min23FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1min23KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max24FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max24FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max24KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1min24FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1min24FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1min24KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1min25FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1min25FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1min25KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1min26FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1min26FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1min26KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max25FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max25FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max25KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max26FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max26FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max26KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max27FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max27FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max27KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max28FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max28FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max28KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max29FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max29FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max29KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max30FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max30FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max30KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1min27FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1min27FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1min27KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1min28FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1min28FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1min28KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1min29FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1min29FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1min29KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1min30FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1min30FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1min30KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1min31FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1min31FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1min31KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max31FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max31FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max31KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max32FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max32FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max32KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max33FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max33FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max33KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max34FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max34FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max34KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1min32FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1min32FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1min32KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max35FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}
}
