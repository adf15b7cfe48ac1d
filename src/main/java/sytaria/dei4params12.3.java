package sytaria;
import javax.swing.JTextField;

public class dei4params12 extends javax.swing.JInternalFrame implements UFPInterface
{
   
    
     private int C1flag = 0;
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
 
   
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        Save_check(1);
    }//GEN-LAST:event_jButtonSaveActionPerformed

   
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k16KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k16KeyTyped

    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k16FocusLost

    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k16FocusGained

    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp16KeyTyped

    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp16FocusLost

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp16FocusGained

    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k15KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k15KeyTyped

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k15FocusLost

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k15FocusGained

    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp15KeyTyped

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp15FocusLost

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp15FocusGained

    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k14KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k14KeyTyped

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k14FocusLost

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k14FocusGained

    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp14KeyTyped

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp14FocusLost

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp14FocusGained

    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k13KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k13KeyTyped

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k13FocusLost

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k13FocusGained

    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp13KeyTyped

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp13FocusLost

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp13FocusGained

    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k12KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k12KeyTyped

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k12FocusLost

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k12FocusGained

    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp12KeyTyped

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp12FocusLost

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp12FocusGained

    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k11KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k11KeyTyped

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k11FocusLost

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k11FocusGained

    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp11KeyTyped

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp11FocusLost

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp11FocusGained

    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k10KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k10KeyTyped

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k10FocusLost

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k10FocusGained

    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp10KeyTyped

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp10FocusLost

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp10FocusGained

    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k9KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k9KeyTyped

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k9FocusLost

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k9FocusGained

    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp9KeyTyped

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp9FocusLost

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp9FocusGained

    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k8KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k8KeyTyped

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k8FocusLost

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k8FocusGained

    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp8KeyTyped

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp8FocusLost

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp8FocusGained

    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k7KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k7KeyTyped

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k7FocusLost

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k7FocusGained

    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp7KeyTyped

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp7FocusLost

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp7FocusGained

    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k6KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k6KeyTyped

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k6FocusLost

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k6FocusGained

    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp6KeyTyped

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp6FocusLost

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp6FocusGained

    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k5KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k5KeyTyped

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k5FocusLost

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k5FocusGained

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp5KeyTyped

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp5FocusLost

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp5FocusGained

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k4KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k4KeyTyped

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k4FocusLost

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k4FocusGained

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp4KeyTyped

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp4FocusLost

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp4FocusGained

    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k3KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k3KeyTyped

  
    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k3FocusLost

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k3FocusGained

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp3KeyTyped

   
    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp3FocusLost

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp3FocusGained

    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k2KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k2KeyTyped

  
    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k2FocusLost

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k2FocusGained

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp2KeyTyped

 
    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp2FocusLost

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp2FocusGained

    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k1KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k1KeyTyped

  
    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k1FocusLost

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k1FocusGained

    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            Online_float_data_verify float_data_verify =new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp1KeyTyped

  

}
