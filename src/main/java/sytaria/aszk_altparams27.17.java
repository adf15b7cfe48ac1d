package sytaria;

/*
 * Handles focus and key events for a group of text fields. Each handler guards
 * against re-entry with a flag, then either verifies the typed value, selects the
 * text, records the field's text into a scale table, or reports focus loss for the
 * current field.
 */
public class aszk_altparams27 extends javax.swing.JInternalFrame implements UFPInterface {
    private Integer com_index = 0;
    private Integer C1flag = 0;
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    String[][][] ser_scale_table = new String[3][40][2];


    private void jTextFieldC1min35FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min35FocusLost
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_int();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min35FocusLost

    private void jTextFieldC1min35KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min35KeyTyped
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min35KeyTyped

    private void jTextFieldC1min36FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min36FocusGained
        if (C1flag == 0) {C1flag = 1;
          ((javax.swing.JTextField) evt.getSource()).selectAll();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min36FocusGained

    private void jTextFieldC1min36FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min36FocusLost
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_int();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min36FocusLost

    private void jTextFieldC1min36KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min36KeyTyped
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min36KeyTyped

    private void jTextFieldC1min37FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min37FocusGained
        if (C1flag == 0) {C1flag = 1;
          ((javax.swing.JTextField) evt.getSource()).selectAll();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min37FocusGained

    private void jTextFieldC1min37FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min37FocusLost
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_int();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min37FocusLost

    private void jTextFieldC1min37KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min37KeyTyped
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min37KeyTyped

    private void jTextFieldC1min38FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min38FocusGained
        if (C1flag == 0) {C1flag = 1;
          ((javax.swing.JTextField) evt.getSource()).selectAll();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min38FocusGained

    private void jTextFieldC1min38FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min38FocusLost
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_int();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min38FocusLost

    private void jTextFieldC1min38KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min38KeyTyped
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min38KeyTyped

    private void jTextFieldC1min39FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min39FocusGained
        if (C1flag == 0) {C1flag = 1;
          ((javax.swing.JTextField) evt.getSource()).selectAll();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min39FocusGained

    private void jTextFieldC1min39FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min39FocusLost
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_int();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min39FocusLost

    private void jTextFieldC1min39KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min39KeyTyped
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min39KeyTyped

    private void jTextFieldC1max40FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max40FocusGained
        if (C1flag == 0) {C1flag = 1;
          ((javax.swing.JTextField) evt.getSource()).selectAll();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max40FocusGained

    private void jTextFieldC1max40FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max40FocusLost
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_int();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max40FocusLost

    private void jTextFieldC1max40KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max40KeyTyped
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max40KeyTyped

    private void jTextFieldC1min40FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min40FocusGained
        if (C1flag == 0) {C1flag = 1;
          ((javax.swing.JTextField) evt.getSource()).selectAll();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min40FocusGained

    private void jTextFieldC1min40FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min40FocusLost
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_int();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min40FocusLost

    private void jTextFieldC1min40KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min40KeyTyped
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min40KeyTyped

    private void jTextFieldC1min1KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min1KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][0][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min1KeyReleased

    private void jTextFieldC1max1KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max1KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][0][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max1KeyReleased

    private void jTextFieldC1min2KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min2KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][1][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min2KeyReleased

    private void jTextFieldC1min3KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min3KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][2][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min3KeyReleased

    private void jTextFieldC1min4KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min4KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][3][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min4KeyReleased

    private void jTextFieldC1min5KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min5KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][4][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min5KeyReleased

    private void jTextFieldC1min6KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min6KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][5][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min6KeyReleased

    private void jTextFieldC1min7KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min7KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][6][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min7KeyReleased

    private void jTextFieldC1min8KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min8KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][7][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min8KeyReleased

    private void jTextFieldC1min9KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min9KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][8][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min9KeyReleased

    private void jTextFieldC1min10KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min10KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][9][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min10KeyReleased

    private void jTextFieldC1min11KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min11KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][10][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min11KeyReleased

    private void jTextFieldC1min12KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min12KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][11][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min12KeyReleased

    private void jTextFieldC1min13KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min13KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][12][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min13KeyReleased

    private void jTextFieldC1min14KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min14KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][13][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min14KeyReleased

    private void jTextFieldC1min15KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min15KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][14][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min15KeyReleased

    private void jTextFieldC1min16KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min16KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][15][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min16KeyReleased

    private void jTextFieldC1min17KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min17KeyReleased
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][16][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min17KeyReleased

    private void jTextFieldC1min18KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min18KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][17][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min18KeyReleased

    private void jTextFieldC1min19KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min19KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][18][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min19KeyReleased

    private void jTextFieldC1min20KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min20KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][19][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min20KeyReleased

    private void jTextFieldC1min21KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min21KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][20][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min21KeyReleased

    private void jTextFieldC1min24KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min24KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][23][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min24KeyReleased

    private void jTextFieldC1min36KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min36KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][35][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min36KeyReleased

    private void jTextFieldC1min34KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min34KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][33][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min34KeyReleased

    private void jTextFieldC1min30KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min30KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][29][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min30KeyReleased

    private void jTextFieldC1min33KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min33KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][32][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min33KeyReleased

    private void jTextFieldC1min37KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min37KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][36][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min37KeyReleased

    private void jTextFieldC1min40KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min40KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][39][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min40KeyReleased

    private void jTextFieldC1min39KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min39KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][38][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min39KeyReleased

    private void jTextFieldC1min22KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min22KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][21][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min22KeyReleased

    private void jTextFieldC1min35KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min35KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][34][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min35KeyReleased

    private void jTextFieldC1min29KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min29KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][28][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min29KeyReleased

    private void jTextFieldC1min27KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min27KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][26][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min27KeyReleased

    private void jTextFieldC1min31KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min31KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][30][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min31KeyReleased

    private void jTextFieldC1min32KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min32KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][31][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min32KeyReleased

    private void jTextFieldC1min28KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min28KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][27][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min28KeyReleased

    private void jTextFieldC1min25KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min25KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][24][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min25KeyReleased

    private void jTextFieldC1min26KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min26KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][25][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min26KeyReleased

    private void jTextFieldC1min38KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min38KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][37][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min38KeyReleased

    private void jTextFieldC1min23KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min23KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][22][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min23KeyReleased

    private void jTextFieldC1max2KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max2KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][1][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max2KeyReleased

    private void jTextFieldC1max3KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max3KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][2][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max3KeyReleased

    private void jTextFieldC1max4KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max4KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][3][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max4KeyReleased

    private void jTextFieldC1max5KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max5KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][4][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max5KeyReleased

    private void jTextFieldC1max6KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max6KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][5][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max6KeyReleased

    private void jTextFieldC1max7KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max7KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][6][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max7KeyReleased

    private void jTextFieldC1max8KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max8KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][7][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max8KeyReleased

    private void jTextFieldC1max9KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max9KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][8][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max9KeyReleased

    private void jTextFieldC1max10KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max10KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][9][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max10KeyReleased

    private void jTextFieldC1max11KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max11KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][10][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max11KeyReleased

    private void jTextFieldC1max12KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max12KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][11][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max12KeyReleased

    private void jTextFieldC1max13KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max13KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][12][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max13KeyReleased

    private void jTextFieldC1max14KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max14KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][13][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max14KeyReleased

    private void jTextFieldC1max15KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max15KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][14][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max15KeyReleased

    private void jTextFieldC1max16KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max16KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][15][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max16KeyReleased

    private void jTextFieldC1max17KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max17KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][16][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max17KeyReleased

    private void jTextFieldC1max18KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max18KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][17][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max18KeyReleased

    private void jTextFieldC1max19KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max19KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][18][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max19KeyReleased


}
