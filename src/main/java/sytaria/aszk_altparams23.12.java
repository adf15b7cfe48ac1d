package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComponent;

public class aszk_altparams23 extends javax.swing.JInternalFrame  implements UFPInterface  {

private Integer com_index = 0;
     // Guards the event handlers against re-entry while one of them is running
     private Integer C1flag = 0;
     int ser_stream[][] = new int[3][5];
     
     private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
    	  
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource()); 
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo2KeyPressed

    private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo_jellemzo_kikodol(4); 
            C1flag = 0;
      }
    }
    
    private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
    	  
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource()); 
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo4KeyPressed

    private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo_jellemzo_kikodol(3); 
            C1flag = 0;
      }
    }
    
    private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
    	  
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource()); 
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo3KeyPressed

    private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo_jellemzo_kikodol(5); 
            C1flag = 0;
      }
    }
    
    private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {
    	  
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource()); 
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo5KeyPressed

    private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo_jellemzo_kikodol(6); 
            C1flag = 0;
      }
    }
    
    private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {
    	  
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource()); 
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo6KeyPressed

    private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo_jellemzo_kikodol(7); 
            C1flag = 0;
      }
    }
    
    private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
    	  
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource()); 
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo7KeyPressed

    private void jComboBoxC4naplo_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo_mkszam_valtas(2); 
            C1flag = 0;
      }
    }
    
    private void jComboBoxC4naplo_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
    	  
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource()); 
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk2KeyPressed

    private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo_mkszam_valtas(3); 
            C1flag = 0;
      }
    }
    
    private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
    	  
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource()); 
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk3KeyPressed

    private void jComboBoxC4naplo_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo_mkszam_valtas(4); 
            C1flag = 0;
      }
    }
    
    private void jComboBoxC4naplo_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {
    	  
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource()); 
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk4KeyPressed

    private void jComboBoxC4naplo_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo_mkszam_valtas(5); 
            C1flag = 0;
      }
    }
    
    private void jComboBoxC4naplo_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
    	  
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource()); 
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk5KeyPressed

    private void jComboBoxC4naplo_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo_mkszam_valtas(6); 
            C1flag = 0;
      }
    }
    
    private void jComboBoxC4naplo_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
    	  
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource()); 
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk6KeyPressed

    private void jComboBoxC4naplo_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo_mkszam_valtas(7); 
            C1flag = 0;
      }
    }
    
    private void jComboBoxC4naplo_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
    	  
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource()); 
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk7KeyPressed
    
    private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][1] = ser_stream[com_index][1]|0x80;
          }
          else{
              ser_stream[com_index][1] = ser_stream[com_index][1]&0x7f;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_8ActionPerformed

    private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][1] = ser_stream[com_index][1]|0x01;
          }
          else{
              ser_stream[com_index][1] = ser_stream[com_index][1]&0xfe;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_1ActionPerformed

    private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][1] = ser_stream[com_index][1]|0x10;
          }
          else{
              ser_stream[com_index][1] = ser_stream[com_index][1]&0xef;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_5ActionPerformed

    private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][1] = ser_stream[com_index][1]|0x02;
          }
          else{
              ser_stream[com_index][1] = ser_stream[com_index][1]&0xfd;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_2ActionPerformed

    private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][1] = ser_stream[com_index][1]|0x04;
          }
          else{
              ser_stream[com_index][1] = ser_stream[com_index][1]&0xfb;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_3ActionPerformed

    private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][1] = ser_stream[com_index][1]|0x08;
          }
          else{
              ser_stream[com_index][1] = ser_stream[com_index][1]&0xf7;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_4ActionPerformed

    private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][1] = ser_stream[com_index][1]|0x20;
          }
          else{
              ser_stream[com_index][1] = ser_stream[com_index][1]&0xdf;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_6ActionPerformed

    private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][1] = ser_stream[com_index][1]|0x40;
          }
          else{
              ser_stream[com_index][1] = ser_stream[com_index][1]&0xbf;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_7ActionPerformed

    private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][2] = ser_stream[com_index][2]|0x80;
          }
          else{
              ser_stream[com_index][2] = ser_stream[com_index][2]&0x7f;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_8ActionPerformed

    private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][2] = ser_stream[com_index][2]|0x01;
          }
          else{
              ser_stream[com_index][2] = ser_stream[com_index][2]&0xfe;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_1ActionPerformed

    private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][2] = ser_stream[com_index][2]|0x10;
          }
          else{
              ser_stream[com_index][2] = ser_stream[com_index][2]&0xef;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_5ActionPerformed

    private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][2] = ser_stream[com_index][2]|0x02;
          }
          else{
              ser_stream[com_index][2] = ser_stream[com_index][2]&0xfd;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_2ActionPerformed

    private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][2] = ser_stream[com_index][2]|0x04;
          }
          else{
              ser_stream[com_index][2] = ser_stream[com_index][2]&0xfb;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_3ActionPerformed

    private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][2] = ser_stream[com_index][2]|0x08;
          }
          else{
              ser_stream[com_index][2] = ser_stream[com_index][2]&0xf7;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_4ActionPerformed

    private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][2] = ser_stream[com_index][2]|0x20;
          }
          else{
              ser_stream[com_index][2] = ser_stream[com_index][2]&0xdf;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_6ActionPerformed

    private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][2] = ser_stream[com_index][2]|0x40;
          }
          else{
              ser_stream[com_index][2] = ser_stream[com_index][2]&0xbf;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_7ActionPerformed

    private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][3] = ser_stream[com_index][3]|0x80;
          }
          else{
              ser_stream[com_index][3] = ser_stream[com_index][3]&0x7f;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_8ActionPerformed

    private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][3] = ser_stream[com_index][3]|0x01;
          }
          else{
              ser_stream[com_index][3] = ser_stream[com_index][3]&0xfe;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_1ActionPerformed

    private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][3] = ser_stream[com_index][3]|0x10;
          }
          else{
              ser_stream[com_index][3] = ser_stream[com_index][3]&0xef;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_5ActionPerformed

    private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][3] = ser_stream[com_index][3]|0x02;
          }
          else{
              ser_stream[com_index][3] = ser_stream[com_index][3]&0xfd;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_2ActionPerformed

    private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][3] = ser_stream[com_index][3]|0x04;
          }
          else{
              ser_stream[com_index][3] = ser_stream[com_index][3]&0xfb;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_3ActionPerformed

    private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][3] = ser_stream[com_index][3]|0x08;
          }
          else{
              ser_stream[com_index][3] = ser_stream[com_index][3]&0xf7;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_4ActionPerformed

    private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][3] = ser_stream[com_index][3]|0x20;
          }
          else{
              ser_stream[com_index][3] = ser_stream[com_index][3]&0xdf;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_6ActionPerformed

    private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][3] = ser_stream[com_index][3]|0x40;
          }
          else{
              ser_stream[com_index][3] = ser_stream[com_index][3]&0xbf;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_7ActionPerformed

    private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][4] = ser_stream[com_index][4]|0x80;
          }
          else{
              ser_stream[com_index][4] = ser_stream[com_index][4]&0x7f;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_8ActionPerformed

    private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][4] = ser_stream[com_index][4]|0x01;
          }
          else{
              ser_stream[com_index][4] = ser_stream[com_index][4]&0xfe;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_1ActionPerformed

    private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][4] = ser_stream[com_index][4]|0x10;
          }
          else{
              ser_stream[com_index][4] = ser_stream[com_index][4]&0xef;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_5ActionPerformed

    private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][4] = ser_stream[com_index][4]|0x02;
          }
          else{
              ser_stream[com_index][4] = ser_stream[com_index][4]&0xfd;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_2ActionPerformed

    private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][4] = ser_stream[com_index][4]|0x04;
          }
          else{
              ser_stream[com_index][4] = ser_stream[com_index][4]&0xfb;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_3ActionPerformed

    private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][4] = ser_stream[com_index][4]|0x08;
          }
          else{
              ser_stream[com_index][4] = ser_stream[com_index][4]&0xf7;
          }
         C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_4ActionPerformed

}
