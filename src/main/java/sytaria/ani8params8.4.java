package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class ani8params8 extends javax.swing.JInternalFrame implements
		UFPInterface {

	private int C1flag = 0;
	public JTextField Hibas_textfield = new JTextField();

	private void jButtonSaveActionPerformed(ActionEvent evt) {
		Save_check(1);
	}

	private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer attrans = new Focus_transfer(evt,
					(JComponent) evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer attrans = new Focus_transfer(evt,
					(JComponent) evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer attrans = new Focus_transfer(evt,
					(JComponent) evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			ani_hibagorbe_change();
			Kep_frissites();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k16FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k16FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp16FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp16FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k15FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k15FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp15FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp15FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k14FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k14FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp14FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp14FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k13FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k13FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp13FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp13FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k12FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k12FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp12FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp12FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k11FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k11FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp11FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp11FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k10FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k10FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp10FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp10FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k9FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k9FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp9FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp9FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k8FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k8FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp8FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp8FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k7FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k7FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp7FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp7FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k6FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k6FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp6FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp6FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k5KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k5FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k5FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp5FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp5FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k4KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k4FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k4FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp4KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp4FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp4FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k3KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k3FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k3FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp3FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp3FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k2FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k2FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify online_float_data_verify = new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp2FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

}
