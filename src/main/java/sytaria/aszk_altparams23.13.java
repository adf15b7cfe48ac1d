package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class aszk_altparams23 extends JInternalFrame implements UFPInterface
{
    private Integer com_index = 0;
    private Integer C1flag = 0;       //érték változás esemény triggereléshez
    
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();
    String[] nemigen_value = {"0","1"};
    String[] periodikus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    int[][] ser_stream = new int [3][5];
    int[] ser_periodikus = new int [3];
    int[] ser_rep1 = new int [3];
    int[] ser_rep2 = new int [3];
    int[] ser_fgsz_rep = new int [3];
    int[] ser_fgsz_mk = new int [3];
    int[] ser_adagm_rep = new int [3];
    int[] ser_hom_reg = new int [3];
    int[] ser_nyom_reg = new int [3];
    int[] naplo34_mk_int = new int [8];
    int[][] naplo34_ossz_col = new int [8][4];
   int kep34_index = 0;
    
    String[] naplo34_mk_value = {"0","1","2","3","4","5","6","7","8"};
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC4naplo_kep34_mk;
    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldC1nyom_reg_cim;

    private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) 
    {   
        if (C1flag == 0){
            C1flag = 1;
            if (((JCheckBox)(evt.getSource())).isSelected())
                ser_stream[com_index][4] |= 0x20;
            else
                ser_stream[com_index][4] &= 0xdf;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) 
    {   
        if (C1flag == 0){
            C1flag = 1;
            if (((JCheckBox)(evt.getSource())).isSelected())
                ser_stream[com_index][4] |= 0x40;
            else
                ser_stream[com_index][4] &= 0xbf;
            C1flag = 0;
        }
    }

    private void jComboBoxC1periodikusItemStateChanged(java.awt.event.ItemEvent evt) 
    {
     
    }

    private void jComboBoxC1periodikusKeyPressed(java.awt.event.KeyEvent evt) 
    {
      
    }

    private void jComboBoxC1rep1ItemStateChanged(java.awt.event.ItemEvent evt) 
    {
     
    }

    private void jComboBoxC1rep1KeyPressed(java.awt.event.KeyEvent evt) 
    {
     
    }

    private void jComboBoxC1rep2KeyPressed(java.awt.event.KeyEvent evt) 
    {
       
    }

    private void jComboBoxC1fgsz_repKeyPressed(java.awt.event.KeyEvent evt) 
    {
       
    }

    private void jCheckBoxC1fgsz_mk8ActionPerformed(java.awt.event.ActionEvent evt) 
    {
      
        if (C1flag == 0){
            C1flag = 1;
            if (((JCheckBox)(evt.getSource())).isSelected())
                ser_fgsz_mk[com_index] |= 0x80;
            else
                ser_fgsz_mk[com_index] &= 0x7f;
            C1flag = 0;
        }
    
    }

    private void jCheckBoxC1fgsz_mk1ActionPerformed(java.awt.event.ActionEvent evt) 
    {
      
        if (C1flag == 0){
            C1flag = 1;
            if (((JCheckBox)(evt.getSource())).isSelected())
                ser_fgsz_mk[com_index] |= 0x01;
            else
                ser_fgsz_mk[com_index] &= 0xfe;
            C1flag = 0;
        }
          
    }

    private void jCheckBoxC1fgsz_mk5ActionPerformed(java.awt.event.ActionEvent evt) 
    {
       
       
        if (C1flag == 0){
            C1flag = 1;
            if (((JCheckBox)(evt.getSource())).isSelected())
                ser_fgsz_mk[com_index] |= 0x10;
            else
                ser_fgsz_mk[com_index] &= 0xef;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk2ActionPerformed(java.awt.event.ActionEvent evt) 
    {
          
        if (C1flag == 0){
            C1flag = 1;
            if (((JCheckBox)(evt.getSource())).isSelected())
                ser_fgsz_mk[com_index] |= 0x02;
            else
                ser_fgsz_mk[com_index] &= 0xfd;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk3ActionPerformed(java.awt.event.ActionEvent evt) 
    {
       
        if (C1flag == 0){
            C1flag = 1;
            if (((JCheckBox)(evt.getSource())).isSelected())
                ser_fgsz_mk[com_index] |= 0x04;
            else
                ser_fgsz_mk[com_index] &= 0xfb;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk4ActionPerformed(java.awt.event.ActionEvent evt) 
    {
     
       if (C1flag == 0){
            C1flag = 1;
            if (((JCheckBox)(evt.getSource())).isSelected())
                ser_fgsz_mk[com_index] |= 0x08;
            else
                ser_fgsz_mk[com_index] &= 0xf7;
            C1flag = 0;
        }  
    
    }

    private void jCheckBoxC1fgsz_mk6ActionPerformed(java.awt.event.ActionEvent evt) 
    {
     
        if (C1flag == 0){
            C1flag = 1;
            if (((JCheckBox)(evt.getSource())).isSelected())
                ser_fgsz_mk[com_index] |= 0x20;
            else
                ser_fgsz_mk[com_index] &= 0xdf;
            C1flag = 0;
        }    
    }

    private void jCheckBoxC1fgsz_mk7ActionPerformed(java.awt.event.ActionEvent evt) 
    {
     
        if (C1flag == 0){
            C1flag = 1;
            if (((JCheckBox)(evt.getSource())).isSelected())
                ser_fgsz_mk[com_index] |= 0x40;
            else
                ser_fgsz_mk[com_index] &= 0xbf;
            C1flag = 0;
        }    
           
    
    }

    private void jComboBoxC1fgsz_repActionPerformed(java.awt.event.ActionEvent evt) 
    {
     
        if (C1flag == 0){
            C1flag = 1;
            ser_fgsz_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);  
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }    
       
    }

    private void jComboBoxC1rep1ActionPerformed(java.awt.event.ActionEvent evt) 
    {
       
        
        if (C1flag == 0){
            C1flag = 1;
             ser_rep1[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);  
            C1flag = 0;
           
        }    
    
    }

    private void jComboBoxC1rep2ActionPerformed(java.awt.event.ActionEvent evt) 
    {
     
       
        if (C1flag == 0){
            C1flag = 1;
             ser_rep2[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);  
            C1flag = 0;
           
        } 
        
    }

    private void jComboBoxC1periodikusActionPerformed(java.awt.event.ActionEvent evt) 
    {
      
        if (C1flag == 0){
            C1flag = 1;
             ser_periodikus[com_index] = Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]); 
            alt_protokoll_change();
            Kep_frissites();
           
            C1flag = 0;
           
        }

    
    }

    private void jComboBoxC1adagm_repItemStateChanged(java.awt.event.ItemEvent evt) 
    {
      
    
    }

    private void jComboBoxC1adagm_repActionPerformed(java.awt.event.ActionEvent evt) 
    {
      
        
        if (C1flag == 0){
            C1flag = 1;
            ser_adagm_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);  
            C1flag = 0;
           
        }  
    
    }

    private void jComboBoxC1adagm_repKeyPressed(java.awt.event.KeyEvent evt) 
    {
      
    
    }

    private void jTextFieldC1hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) 
    {
     
        if (C1flag == 0){
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }   
    
    
    }

    private void jTextFieldC1hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) 
    {
       
        if (C1flag == 0){
            C1flag = 1;
            Integer teszt;
            Hibas_textfield = (JTextField)evt.getSource();
          
            if (Focus_lost_int())
            {
                teszt = new Integer(jTextFieldC1hom_reg_cim.getText());
              
                if ((teszt >= 4000) && (teszt <= 4058) && (teszt%2 == 0))
                {
                    jTextFieldC1hom_reg_cim.setText(String.valueOf(teszt));
                    ser_hom_reg[com_index] = new Integer(jTextFieldC1hom_reg_cim.getText()); 
                }   
                else
                {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }    
            }
            
            C1flag = 0;
        }     
    }

    private void jTextFieldC1hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) 
    {
       
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField)evt.getSource());
           
            C1flag = 0;
        }     
    
    
    }

    private void jTextFieldC1nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) 
    {
      
        if (C1flag == 0){
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }   
    }

    private void jTextFieldC1nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) 
    {
     
        if (C1flag == 0){
            C1flag = 1;
            Integer teszt;
            Hibas_textfield = (JTextField)evt.getSource();
          
            if (Focus_lost_int())
            {
                teszt = new Integer(jTextFieldC1nyom_reg_cim.getText());
              
                if ((teszt >= 4000) && (teszt <= 4058) && (teszt%2 == 0))
                {
                    jTextFieldC1nyom_reg_cim.setText(String.valueOf(teszt));
                    ser_nyom_reg[com_index] = new Integer(jTextFieldC1nyom_reg_cim.getText()); 
                }   
                else
                {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }    
            }
            
            C1flag = 0;
        }        
    }

    private void jTextFieldC1nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) 
    {
      
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField)evt.getSource());
           
            C1flag = 0;
        }     
 
    }


    private void jTextFieldC1hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_ossz_col1ItemStateChanged(java.awt.event.ItemEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_ossz_col1KeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_mkItemStateChanged(java.awt.event.ItemEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_mkKeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jTextFieldC4naplo_kep34_company1FocusGained(java.awt.event.FocusEvent evt) 
    {
       
        if (C1flag == 0){
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }   
    }

    private void jTextFieldC4naplo_kep34_company1KeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jTextFieldC4naplo_kep34_company1KeyTyped(java.awt.event.KeyEvent evt) 
    {
     
        if (C1flag == 0){
            C1flag = 1;
            Max_length_check(20,((JTextField)(evt.getSource())).getText(),evt);
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            C1flag = 0;
        } 
    }

    private void jTextFieldC4naplo_kep34_company2FocusGained(java.awt.event.FocusEvent evt) 
    {

        if (C1flag == 0){
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        } 
    }

    private void jTextFieldC4naplo_kep34_company2KeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jTextFieldC4naplo_kep34_company2KeyTyped(java.awt.event.KeyEvent evt) 
    {
      
        if (C1flag == 0){
            C1flag = 1;
            Max_length_check(20,((JTextField)(evt.getSource())).getText(),evt);
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            C1flag = 0;
        } 
    }

    private void jTextFieldC4naplo_kep34_company3FocusGained(java.awt.event.FocusEvent evt) 
    {
      
        if (C1flag == 0){
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        } 
    }

    private void jTextFieldC4naplo_kep34_company3KeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jTextFieldC4naplo_kep34_company3KeyTyped(java.awt.event.KeyEvent evt) 
    {
      
        if (C1flag == 0){
            C1flag = 1;
            Max_length_check(20,((JTextField)(evt.getSource())).getText(),evt);
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            C1flag = 0;
        } 
    }

    private void jTextFieldC4naplo_kep34_locationFocusGained(java.awt.event.FocusEvent evt) 
    {
        
        if (C1flag == 0){
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        } 
    }

    private void jTextFieldC4naplo_kep34_locationKeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jTextFieldC4naplo_kep34_locationKeyTyped(java.awt.event.KeyEvent evt) 
    {
       
        if (C1flag == 0){
            C1flag = 1;
            Max_length_check(20,((JTextField)(evt.getSource())).getText(),evt);
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            C1flag = 0;
        } 
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ItemStateChanged(java.awt.event.ItemEvent evt) 
    {
       
      
    }

    private void jComboBoxC4naplo_kep34_ossz_col2KeyPressed(java.awt.event.KeyEvent evt) 
    {
      
     
    }

    private void jComboBoxC4naplo_kep34_ossz_col3ItemStateChanged(java.awt.event.ItemEvent evt) 
    {
       
        
    }

    private void jComboBoxC4naplo_kep34_ossz_col3KeyPressed(java.awt.event.KeyEvent evt) 
    {
       
        
    }

    private void jComboBoxC4naplo_kep34_ossz_col4ItemStateChanged(java.awt.event.ItemEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_ossz_col4KeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col1ItemStateChanged(java.awt.event.ItemEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col1KeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col2ItemStateChanged(java.awt.event.ItemEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col2KeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col3ItemStateChanged(java.awt.event.ItemEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col3KeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col4ItemStateChanged(java.awt.event.ItemEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col4KeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col5ItemStateChanged(java.awt.event.ItemEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col5KeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col6ItemStateChanged(java.awt.event.ItemEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col6KeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col7ItemStateChanged(java.awt.event.ItemEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col7KeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col1ItemStateChanged(java.awt.event.ItemEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col1KeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col2ItemStateChanged(java.awt.event.ItemEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col2KeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col3ItemStateChanged(java.awt.event.ItemEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col3KeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col4ItemStateChanged(java.awt.event.ItemEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col4KeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col5ItemStateChanged(java.awt.event.ItemEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col5KeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col6ItemStateChanged(java.awt.event.ItemEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col6KeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col7ItemStateChanged(java.awt.event.ItemEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col7KeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col8ItemStateChanged(java.awt.event.ItemEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col8KeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_mkActionPerformed(java.awt.event.ActionEvent evt) 
    {
     
        if (C1flag == 0){
            C1flag = 1;
            
            naplo34_mk_int[kep34_index] = Integer.parseInt(naplo34_mk_value[jComboBoxC4naplo_kep34_mk.getSelectedIndex()]); 
            
            Naplo34_on_off();
            
            int i = Naplo34_list_check(naplo34_mk_int[kep34_index]);
            
            Naplo34_item_check();
            
            naplo34_kep_feltolt(i);
            
            naplo34_kep_tipus_change();
         
            C1flag = 0;
          
        }    
   
    }

    private void jComboBoxC4naplo_kep34_ossz_col1ActionPerformed(java.awt.event.ActionEvent evt) 
    {
       
        if (C1flag == 0){
            C1flag = 1;   
            naplo34_ossz_col[kep34_index][0] = Integer. parseInt(naplo34_kep_ossz_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
            C1flag = 0;
        }    
        
        
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ActionPerformed(java.awt.event.ActionEvent evt) 
    {
      
        if (C1flag == 0){
            C1flag = 1;   
            naplo34_ossz_col[kep34_index][1] = Integer. parseInt(naplo34_kep_ossz_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
            C1flag = 0;
        }    
      
  
    }
}
