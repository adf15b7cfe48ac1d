package sytaria;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;

/**
 * Swing panel holding per-channel alternative-protocol settings; each ser_* array has one slot per
 * channel (0-AP, 1-Com, 2-remote), selected by com_index.
 */
public class aszk_altparams18 extends javax.swing.JInternalFrame implements UFPInterface {



    private Integer com_index = 0;     //alparam message-k indexe (panelben kijelöltek)
    /**
     * Re-entrancy guard: every handler acts only while this is 0 and sets it to 1 while writing,
     * so combo or checkbox events fired by its own updates are ignored.
     */
    private Integer C1flag=0;  //1-re allitjuk, ha programbol valtunk valamelyik checkboxot

    String[] nemigen_value={ "0","1" };
    String[] periodikus_value={ String.valueOf(0 ),String.valueOf(1), String.valueOf(2 )  };
    
    int[] ser_periodikus=new int[3]; //message periodikusságát vezérli 0-AP, 1-Com, 2-remote
    int[] ser_rep1=new int[3];
    int[] ser_rep2=new int[3];
    int[] ser_fgsz_rep = new int[3];
    int[] ser_fgsz_mk= new int[3];
    int[] ser_adagm_rep = new int[3];  //adag várakozás valasztas
    
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep2;
    
    
    private void jCheckBoxC1fgsz_mk2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                // Bits 0 and 5 (values 1 and 16) are never touched by these handlers; mk2..mk7 map
                // to bits 1, 2, 3, 5, 6.
                ser_fgsz_mk[com_index] |= 2;
            } else {
                // Clears only bit 1 (value 2); the mask is 8 bits wide, so bits above 0xff in the
                // slot are cleared too.
                ser_fgsz_mk[com_index] &= 253;  //0xfd kötözve
            }
            C1flag = 0;
        }
    }    
    private void jCheckBoxC1fgsz_mk3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] |= 4;
            } else {
                ser_fgsz_mk[com_index] &= 251;  // 0xfb kötözve
            }
            C1flag = 0;
        }
    }    
    private void jCheckBoxC1fgsz_mk4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] |= 8;
            } else {
                ser_fgsz_mk[com_index] &= 247;   //0xf7 kötözve
            }
            C1flag = 0;
        }
    }    
    private void jCheckBoxC1fgsz_mk6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] |= 32;
            } else {
                ser_fgsz_mk[com_index] &= 223;   //0xdf kötözve
            }
            C1flag = 0;
        }
    }    
    private void jCheckBoxC1fgsz_mk7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] |= 64;
            } else {
                ser_fgsz_mk[com_index] &= 191;   //0xbf kötözve
            }
            C1flag = 0;
        }
    }
    
    
    
    private void jComboBoxC1fgsz_repActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            // The combo's selected index picks "0" or "1", so the stored value equals the index; a
            // selection of -1 (nothing selected) throws ArrayIndexOutOfBoundsException.
            ser_fgsz_rep[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);
            // Protocol change and screen refresh run while the guard is 1, so any control updates
            // they make do not re-enter these handlers.
            alt_protokoll_change();
            Kep_frissites();
            C1flag=0;
        }
    }
    
    
    private void jComboBoxC1rep1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            // Only the stored value changes here; unlike fgsz_rep and periodikus, no protocol
            // change or refresh follows.
            ser_rep1[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);
            C1flag=0;
        }
    
    
    }

    private void jComboBoxC1rep2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_rep2[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);
            C1flag = 0;
        }
    }


    private void jComboBoxC1periodikusActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Three-entry table: the periodikus combo must offer exactly indices 0..2, which are
            // stored unchanged.
            ser_periodikus[com_index] = Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
     }





    private void jComboBoxC1adagm_repItemStateChanged(java.awt.event.ItemEvent evt) {                                                      
    }                                                     

    

    private void jComboBoxC1adagm_repActionPerformed(java.awt.event.ActionEvent evt) {                                                     
        if (C1flag==0) {
            C1flag=1;
            ser_adagm_rep[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);
            C1flag=0;
        }
    }                                                    

    private void jComboBoxC1adagm_repKeyPressed(java.awt.event.KeyEvent evt) {                                                
    }                                               

}
