package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class aszk_altparams27 extends JInternalFrame implements UFPInterface {
    public JTextField Hibas_textfield = new JTextField();                 // Ezen text mezïbõl jövünk...
    private Integer C1flag = 0;

    private void jTextFieldC1min22FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min22FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min22KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1min23FocusGained(FocusEvent e) {
    	if (C1flag==0) {
    	    C1flag=1;
    	    ((JTextField)(e.getSource())).selectAll();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1min23FocusLost(FocusEvent e) {
    	if (C1flag.equals(0)) {
    	    C1flag=1;
    	    Hibas_textfield = (JTextField)(e.getSource());
    	    Focus_lost_int();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1min23KeyTyped(KeyEvent e) {
    	if (C1flag==0) {
    	    C1flag=1;
    	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
    	    C1flag=0;
	}
    }

    private void jTextFieldC1max24FocusGained(FocusEvent e) {
    	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1max24FocusLost(FocusEvent e) {
    	if (C1flag.equals(0)) {
    	    C1flag=1;
    	    Hibas_textfield = (JTextField)(e.getSource());
    	    Focus_lost_int();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1max24KeyTyped(KeyEvent e) {
    	if (C1flag==0) {
    	    C1flag=1;
    	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
    	    C1flag=0;
	}
    }

    private void jTextFieldC1min24FocusGained(FocusEvent e) {
    	if (C1flag==0) {
    	    C1flag=1;
    	    ((JTextField)(e.getSource())).selectAll();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1min24FocusLost(FocusEvent e) {
    	if (C1flag.equals(0)) {
    	    C1flag=1;
    	    Hibas_textfield = (JTextField)(e.getSource());
    	    Focus_lost_int();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1min24KeyTyped(KeyEvent e) {
    	if (C1flag==0) {
    	    C1flag=1;
    	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
    	    C1flag=0;
	}
    }

    private void jTextFieldC1min25FocusGained(FocusEvent e) {
    	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1min25FocusLost(FocusEvent e) {
    	if (C1flag.equals(0)) {
    	    C1flag=1;
    	    Hibas_textfield = (JTextField)(e.getSource());
    	    Focus_lost_int();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1min25KeyTyped(KeyEvent e) {
    	if (C1flag==0) {
    	    C1flag=1;
    	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
    	    C1flag=0;
	}
    }

    private void jTextFieldC1min26FocusGained(FocusEvent e) {
    	if (C1flag==0) {
    	    C1flag=1;
    	    ((JTextField)(e.getSource())).selectAll();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1min26FocusLost(FocusEvent e) {
    	if (C1flag.equals(0)) {
    	    C1flag=1;
    	    Hibas_textfield = (JTextField)(e.getSource());
    	    Focus_lost_int();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1min26KeyTyped(KeyEvent e) {
    	if (C1flag==0) {
    	    C1flag=1;
    	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
    	    C1flag=0;
	}
    }

    private void jTextFieldC1max25FocusGained(FocusEvent e) {
    	if (C1flag==0) {
    	    C1flag=1;
    	    ((JTextField)(e.getSource())).selectAll();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1max25FocusLost(FocusEvent e) {
    	if (C1flag.equals(0)) {
    	    C1flag=1;
    	    Hibas_textfield = (JTextField)(e.getSource());
    	    Focus_lost_int();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1max25KeyTyped(KeyEvent e) {
    	if (C1flag==0) {
    	    C1flag=1;
    	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
    	    C1flag=0;
	}
    }

    private void jTextFieldC1max26FocusGained(FocusEvent e) {
    	if (C1flag==0) {
    	    C1flag=1;
    	    ((JTextField)(e.getSource())).selectAll();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1max26FocusLost(FocusEvent e) {
    	if (C1flag.equals(0)) {
    	    C1flag=1;
    	    Hibas_textfield = (JTextField)(e.getSource());
    	    Focus_lost_int();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1max26KeyTyped(KeyEvent e) {
    	if (C1flag==0) {
    	    C1flag=1;
    	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
    	    C1flag=0;
	}
    }

    private void jTextFieldC1max27FocusGained(FocusEvent e) {
    	if (C1flag==0) {
    	    C1flag=1;
    	    ((JTextField)(e.getSource())).selectAll();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1max27FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max27KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1max28FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max28FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max28KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1max29FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max29FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max29KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1max30FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max30FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max30KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1min27FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min27FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min27KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1min28FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min28FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min28KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1min29FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min29FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min29KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1min30FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min30FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min30KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1min31FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min31FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min31KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1max31FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max31FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max31KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1max32FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max32FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max32KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1max33FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max33FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max33KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1max34FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max34FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max34KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1min32FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min32FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min32KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1max35FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max35FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max35KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1max36FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max36FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max36KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1min33FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min33FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min33KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1max37FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max37FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max37KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1max38FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max38FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max38KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1max39FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max39FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max39KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1min34FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min34FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min34KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1min35FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }


}
