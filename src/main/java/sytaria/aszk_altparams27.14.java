package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/*
 * Event handlers for the parameter editors: combo boxes and text fields that
 * store their values into the log arrays and the series arrays, guarded by a
 * re-entry flag.
 */
public class aszk_altparams27
        extends JInternalFrame
        implements UFPInterface {
/*===================== Common Properties Start ==============================*/

    private Integer com_index = 0;
    private Integer C1flag = 0;
    public JTextField Hibas_textfield = new JTextField();
    String[] nemigen_value = {"0", "1"};
    int[] ser_rep3 = new int[3];
    int[] ser_rep4 = new int[3];
    int[] ser_rep5 = new int[3];
    int[] ser_rep6 = new int[3];
    int[] ser_rep7 = new int[3];
    int[] ser_rep8 = new int[3];
    int[] ser_rep9 = new int[3];
    int[] ser_rep10 = new int[3];
    int[] ser_scale = new int[3];
    String[][] naplo34_fejlecek = new String[8][4];
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];
    int kep34_index = 0;
    String[] scale_on_value = {"0", "1"};
    private JComboBox jComboBoxC1krom_van;
    private JComboBox jComboBoxC1rep10;
    private JComboBox jComboBoxC1rep3;
    private JComboBox jComboBoxC1rep4;
    private JComboBox jComboBoxC1rep5;
    private JComboBox jComboBoxC1rep6;
    private JComboBox jComboBoxC1rep7;
    private JComboBox jComboBoxC1rep8;
    private JComboBox jComboBoxC1rep9;

    private void jComboBoxC4naplo_kep34_napi_col5ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            naplo34_napi_col[kep34_index][4] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col6ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            naplo34_napi_col[kep34_index][5] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col7ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            naplo34_napi_col[kep34_index][6] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col1ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            naplo34_oras_col[kep34_index][0] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col2ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            naplo34_oras_col[kep34_index][1] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col3ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            naplo34_oras_col[kep34_index][2] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col4ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            naplo34_oras_col[kep34_index][3] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col5ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            naplo34_oras_col[kep34_index][4] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col6ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            naplo34_oras_col[kep34_index][5] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col7ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            naplo34_oras_col[kep34_index][6] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col8ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            naplo34_oras_col[kep34_index][7] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jTextFieldC4naplo_kep34_company3KeyReleased(KeyEvent e) {
        if (C1flag==0) {
            C1flag=1;
            naplo34_fejlecek[kep34_index][2] = ((javax.swing.JTextField)e.getSource()).getText();
            C1flag=0;
        }
    }

        private void jTextFieldC4naplo_kep34_company1KeyReleased(KeyEvent evt) {
        int i = 0;
        if (C1flag==0) {
            C1flag=1;
          naplo34_fejlecek[kep34_index][0] = ((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
      }
    }

    private void jTextFieldC4naplo_kep34_company2KeyReleased(KeyEvent e) {
        if (C1flag==0) {
            C1flag=1;
            naplo34_fejlecek[kep34_index][1] = ((javax.swing.JTextField)e.getSource()).getText();
            C1flag=0;
        }
    }

  private void jTextFieldC4naplo_kep34_locationKeyReleased(KeyEvent evt) {
      if (C1flag==0) {
          C1flag=1;
    naplo34_fejlecek[kep34_index][3] = ((javax.swing.JTextField)evt.getSource()).getText();
          C1flag=0;
      }
  }

    private void jComboBoxC1rep3ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ser_rep3[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep3.getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC1rep3KeyPressed(KeyEvent e) {
    }

    private void jComboBoxC1rep4ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ser_rep4[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep4.getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC1rep4KeyPressed(KeyEvent e) {
    }

    private void jComboBoxC1rep5ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ser_rep5[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep5.getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC1rep5KeyPressed(KeyEvent e) {
    }

    private void jComboBoxC1rep6ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ser_rep6[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep6.getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC1rep6KeyPressed(KeyEvent e) {
    }

    private void jComboBoxC1rep7ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ser_rep7[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep7.getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC1rep7KeyPressed(KeyEvent e) {
    }

    private void jComboBoxC1rep8ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ser_rep8[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep8.getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC1rep8KeyPressed(KeyEvent e) {
    }

    private void jComboBoxC1rep9ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ser_rep9[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep9.getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC1rep9KeyPressed(KeyEvent e) {
    }

    private void jComboBoxC1rep10ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ser_rep10[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep10.getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC1rep10KeyPressed(KeyEvent e) {
    }

    private void jComboBoxC1krom_vanItemStateChanged(ItemEvent e) {
    }

    private void jComboBoxC1krom_vanActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale[com_index] = new Integer(scale_on_value[jComboBoxC1krom_van.getSelectedIndex()]);
            alt_protokoll_change();
            C1flag=0;
        }
    }

    private void jComboBoxC1krom_vanKeyPressed(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Focus_transfer(e, (JComponent)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1min1FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min1FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1min1KeyTyped(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(10, e, (javax.swing.JTextField)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1max1FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max1FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1max1KeyTyped(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(6, e, (javax.swing.JTextField)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1min2FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min2FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min2KeyTyped(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(10, e, (javax.swing.JTextField)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1max2FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max2FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max2KeyTyped(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(10, e, (javax.swing.JTextField)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1min3FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min3FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min3KeyTyped(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(10, e, (javax.swing.JTextField)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1max3FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max3FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max3KeyTyped(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(10, e, (javax.swing.JTextField)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1min4FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min4FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min4KeyTyped(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(10, e, (javax.swing.JTextField)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1max4FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max4FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max4KeyTyped(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(10, e, (javax.swing.JTextField)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1min5FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min5FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min5KeyTyped(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(10, e, (javax.swing.JTextField)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1max5FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max5FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max5KeyTyped(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(10, e, (javax.swing.JTextField)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1min6FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min6FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min6KeyTyped(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(10, e, (javax.swing.JTextField)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1max6FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max6FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max6KeyTyped(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(10, e, (javax.swing.JTextField)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1min7FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min7FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min7KeyTyped(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(10, e, (javax.swing.JTextField)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1max7FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max7FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max7KeyTyped(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(10, e, (javax.swing.JTextField)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1min8FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min8FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

}
