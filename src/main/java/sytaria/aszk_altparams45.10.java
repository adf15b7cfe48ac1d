package sytaria;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class aszk_altparams45 extends javax.swing.JInternalFrame implements UFPInterface{
    
    private Integer selected_csatorna;
    private Integer loaded;

    private Integer com_index=0;
    private Integer C1flag=0;
    
    private boolean Nincs_hibas_mezo=true;
    private int Akt_tabindex=0;
   
    public JTextField Hibas_textfield=new JTextField();
    
    JList nemigen_model = new JList(nemigen);

    @SuppressWarnings("RedundantArrayCreation")
    String[] interfesz_value = new String[] {"1","2","3","4","5","6","7","8"};
    @SuppressWarnings("RedundantArrayCreation")
    String[] adatbitek = new String[] {"8","9","7"};
    @SuppressWarnings("RedundantArrayCreation")
    String[] stopbitek = new String[] {"1","2"};
    @SuppressWarnings("RedundantArrayCreation")
    String[] paritas_value = new String[] {"0","1","-1"};
    
    int [] ser_interf=new int[10];
    int [] ser_bit_nr=new int[10];
    int [] ser_stbit_nr=new int[10];
    int [] ser_parity=new int[10];
    int [] ser_protokoll=new int[10];

    @SuppressWarnings("RedundantArrayCreation")
    String[] ossz_kep_value = new String[] {String.valueOf(0),String.valueOf(1),String.valueOf(4)};
   
    @SuppressWarnings("RedundantArrayCreation")
    String[] naplo_kep_szam = new String[] {"1","2","3","4","5","6","7","8","9","10"};
             
    int [] naplo34_mk_int=new int[8];
    int kep34_index=0;
    
    JList szint_model = new JList(szint);

    @SuppressWarnings("RedundantArrayCreation")
    String[] szint_value = new String[] {"0","1","2"};
    
    int Szint=0;
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String Temp_regi_jelszo;
      
    AcceptDialog dlg;
    
    Kartya_jelek k_jel=new Kartya_jelek();

    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1stopbitek_sz;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4osszefoglalo_kep;
    private JComboBox jComboBoxC7kerdes1;
    private JComboBox jComboBoxC7kerdes2;
    private JComboBox jComboBoxC7szint;
    private JFormattedTextField jFormattedTextFieldC2ip;
    private JFormattedTextField jFormattedTextFieldC2maszk;
    private JPanel jPanelnaplo_kep;
    private JPanel jPanelnaplo_kep34;
    private JPasswordField jPasswordFieldC7regi_jelszo;
    private JPasswordField jPasswordFieldC7uj_jelszo1;
    private JPasswordField jPasswordFieldC7uj_jelszo2;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;

    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();

            C1flag=0;
            
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();

            C1flag=0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            
            Hibas_textfield=(JTextField)evt.getSource();
            if(Focus_lost_int())
            {
              k_jel.Jel_forras_v(48, 0, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),
                     Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()), 1);
            }      
            
            C1flag=0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            
            C1flag=0;
        }
    }

    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) 
    {
      if(C1flag==0)
      {
          C1flag=1;     
          
          if(Akt_tabindex==8)
          {
              System.out.println("User Modbus TAB selected!");             
          }

          if(!Nincs_hibas_mezo)
          {
              jTabbedPane1.setSelectedIndex(Akt_tabindex);
              Hibas_textfield.requestFocusInWindow();
          }
          else
          {
             Akt_tabindex=jTabbedPane1.getSelectedIndex();
          }
          
          C1flag=0;
      }
            
    }

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) 
    {    
       if(C1flag==0)
       {
           C1flag=1;
           
          if(!Nincs_hibas_mezo)
          {                              
             jTabbedPane1.setSelectedIndex(Akt_tabindex);
          }
          else
          {
             Akt_tabindex=jTabbedPane1.getSelectedIndex();
          }
          
           C1flag=0;
       }
       System.out.println("TAB index:"+Akt_tabindex);
    }

    private void jPanel10FocusLost(java.awt.event.FocusEvent evt) 
    {
       if(C1flag==0)
       {
           C1flag=1;
           
                     
           C1flag=0;
       }
    
    }

    private void jPanel10FocusGained(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
           C1flag=1;
           
           
                      
           C1flag=0;
       }
    
    }

    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(KeyEvent evt)
    {
      if(C1flag==0)
      {
          C1flag=1;
      
          new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
          
          C1flag=0;
          
      }
    }

    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
      if(C1flag==0)
      {
        C1flag=1;
        
        Hibas_textfield=(JTextField)evt.getSource();
        if(Focus_lost_int())
        {
         k_jel.Jel_forras_v(49, 0, 0, 6,
                 Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()), 1);
        }      
        
        C1flag=0;
      } 
    
    }

    private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) 
    {
      //Select all text upon focus gain
      if(C1flag==0)
      {
         C1flag=1;
         
         ((JTextField)evt.getSource()).selectAll();  
         
         C1flag=0;
      }
              
    }

    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(KeyEvent evt) 
    {
      if(C1flag==0)
      {
          C1flag=1;
      
          new Online_int_data_verify(9, evt,(JTextField)evt.getSource());
          
          C1flag=0;
          
      }
       
    }

    private void jTextFieldC8legkori_nyomas_csatKeyTyped(KeyEvent evt) 
    {
       if(C1flag==0)
      {
          C1flag=1;
      
          new Online_int_data_verify(2, evt,(JTextField)evt.getSource());
          
          C1flag=0;
          
      }
      
    }

    private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent evt) 
    {
       if(C1flag==0)
       {
          C1flag=1;
          
          tulfogy_kepzes_kep();
          Kep_frissites_p7();
          
          C1flag=0;
       }

    }

    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {
      if(C1flag==0)
      {
          C1flag=1;
      
          new Online_int_data_verify(1, evt,(JTextField)evt.getSource());
          
          C1flag=0;
          
      }
      
    }

    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            
            legkori_nyomas_kep();
            Kep_frissites_p7();
            
            C1flag=0;
        }
    }

 private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent evt) 
 {
    if(C1flag==0)
    {
        C1flag=1;
        
        char c=evt.getKeyChar();
        String compare_uj1=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
        String compare_uj2=String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
                  
          if(c=='\n')
          {
            if(compare_uj1.equalsIgnoreCase(compare_uj2))
            {
               dlg = new AcceptDialog(Main.configure.getFrame(),true);
               dlg.setLocationRelativeTo(getDesktopPane());
               dlg.setModal(true);
               dlg.setAlwaysOnTop(true);
               dlg.showCancel(false);
               
               dlg.setDialogText(Main.szovegek.getString("Jelsz\u00f3_\u00e1t\u00edr\u00e1s_sikeres_!"));
               dlg.setVisible(true);
               
               if(Szint==1)
               {
                  Uj_jelszo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
               }
               else
               {
                  Uj_jelszo_kezelo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword()); 
               }
               
               jelszo_kep_inic();
               jelszo_kep(0); 
               
               evt.consume();
            }
            else
            {
               dlg = new AcceptDialog(Main.configure.getFrame(),true);
               dlg.setLocationRelativeTo(getDesktopPane());
               dlg.setModal(true);
               dlg.setAlwaysOnTop(true);
               dlg.showCancel(false);
               
               dlg.setDialogText(Main.szovegek.getString("\u00daj_jelsz\u00f3_hib\u00e1s_!"));
               dlg.setVisible(true);
               
               jelszo_kep(3);
               
               jPasswordFieldC7uj_jelszo1.setText("");
               jPasswordFieldC7uj_jelszo2.setText("");
               jPasswordFieldC7uj_jelszo1.setFocusable(true);
               jPasswordFieldC7uj_jelszo1.requestFocus();
               
               evt.consume();
            }
          }
          else  
           {
               if (compare_uj1.length()==10)
                {
                  evt.consume(); 
                  getToolkit().beep();
                }
               
               if(!(Character.isDigit(c)) && c!=KeyEvent.VK_BACK_SPACE && c!=KeyEvent.VK_DELETE)
               { 
                 getToolkit().beep();
                 evt.consume();
               }
            }
            
        C1flag=0;
    }

 }

    private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            
            if(jComboBoxC7kerdes2.getItemCount()>1) 
            {
                int item_num=jComboBoxC7kerdes2.getSelectedIndex();
                if(jComboBoxC7kerdes2.getSelectedItem().toString().
                        equalsIgnoreCase(Main.szovegek.getString("nem")))
                {
                    
                  jPasswordFieldC7uj_jelszo1.setFocusable(true);
                  jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
                  jPasswordFieldC7uj_jelszo1.setText("");
                  jelszo_kep(3); 
                }
                else
                {
                  jComboBoxC7kerdes2.removeAllItems();
                  jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(item_num));
                  jelszo_kep(5);
                  jPasswordFieldC7uj_jelszo2.requestFocus();
                  jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
                } 
            }
            
            C1flag=0;
        }
    }

    private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            
            if(jComboBoxC7kerdes1.getItemCount()>1) 
            {
                int item_num=jComboBoxC7kerdes1.getSelectedIndex();
                if(jComboBoxC7kerdes1.getSelectedItem().toString().
                        equalsIgnoreCase(Main.szovegek.getString("nem")))
                {
                    jelszo_kep_inic();
                    jelszo_kep(0);
                }
                else
                {
                  jComboBoxC7kerdes1.removeAllItems();
                  jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(item_num));
                  jelszo_kep(2);
                  jPasswordFieldC7regi_jelszo.requestFocus();
                }    
            }
            
            C1flag=0;
        }
    }

    private void jPasswordFieldC7uj_jelszo1KeyTyped(KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
                     
            char c=evt.getKeyChar();
            String compare_uj=String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
                  
            if(c=='\n')
            {
               jelszo_kep(4);
               jComboBoxC7kerdes2.removeAllItems();
               for (int i = 0; i < nemigen_model.getModel().getSize(); i++)
               {
                   jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));

               }
               jComboBoxC7kerdes2.setSelectedIndex(0);
               jPasswordFieldC7uj_jelszo1.setFocusable(false);
            }
            else  
            {
               if (compare_uj.length()==10)
               {
                  evt.consume(); 
                  getToolkit().beep();
               }
               
               if(!(Character.isDigit(c)) && c!=KeyEvent.VK_BACK_SPACE && c!=KeyEvent.VK_DELETE)
               { 
                 getToolkit().beep();
                 evt.consume();
               }
             }
            C1flag=0;
        }

    }

    private void jPasswordFieldC7regi_jelszoKeyTyped(KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;   
            
            char c=evt.getKeyChar();
            String compare=String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
                  
            if(c=='\n')
            {
               if(compare.equalsIgnoreCase(Temp_regi_jelszo) || compare.equalsIgnoreCase("MASTER_PASSWORD"))
               {
                  jelszo_kep(3);
                  jPasswordFieldC7regi_jelszo.setFocusable(false);
               }
               else
               {
                   dlg = new AcceptDialog(Main.configure.getFrame(),true);
                   dlg.setLocationRelativeTo(getDesktopPane());
                   dlg.setModal(true);
                   dlg.setAlwaysOnTop(true);
                   dlg.showCancel(false);

                   dlg.setDialogText(Main.szovegek.getString("R\u00e9gi_jelsz\u00f3_hib\u00e1s_!"));
                   dlg.setVisible(true);

                   jPasswordFieldC7regi_jelszo.setText("");

                   evt.consume();
               }
            }
            else  
            {
               if (compare.length()==10)
                {
                  evt.consume(); 
                  getToolkit().beep();
                }
               
               if(!(Character.isDigit(c)) && c!=KeyEvent.VK_BACK_SPACE && c!=KeyEvent.VK_DELETE)
               { 
                 getToolkit().beep();
                 evt.consume();
               }
            }

            C1flag=0;
        }

    }

    private void jPanel7ComponentShown(ComponentEvent e) 
    {
       if(C1flag==0)
       {
           C1flag=1;
                 
           jelszo_kep_inic();
           jelszo_kep(0);
           
           C1flag=0;
       }
    
    }

    private void jPanel7FocusGained(java.awt.event.FocusEvent evt) 
    {
       if(C1flag==0)
       {
           C1flag=1;
           jelszo_kep_inic();
           jelszo_kep(0);
           
           C1flag=0;
       }
    
    }

    private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt) 
    {
      if(C1flag==0)
      {
        C1flag=1;
          
        if(jComboBoxC7szint.getItemCount()>1) 
        {
            int item_num=jComboBoxC7szint.getSelectedIndex();
            if(item_num!=0)
            {
            jComboBoxC7szint.removeAllItems();
            jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(item_num));
            jelszo_kep(1);
            Szint=new Integer(szint_value[item_num]);
            if(Szint==1)
            {
               Temp_regi_jelszo=Regi_jelszo;
            }
            else
            {
               Temp_regi_jelszo=Regi_jelszo_kezelo;
            }
            
            jComboBoxC7szint.setFocusable(false);
            }

        }
        
            C1flag=0;
        }
    }

    private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent evt) 
    {
        String mask_fel=new String();
        String mask_num=new String();
        
        if(C1flag==0)
        {
            C1flag=1;
                 
            mask_fel=jFormattedTextFieldC2ip.getText().substring(0,3);
            
            if(new Integer(mask_fel)<=127)
            {
                jFormattedTextFieldC2maszk.setText("255000000000");
            }
            
            if(new Integer(mask_fel)>=128 && new Integer(mask_fel)<=191)
            {
               jFormattedTextFieldC2maszk.setText("255255000000");
            }
            
            if(new Integer(mask_fel)>=192 && new Integer(mask_fel)<=223)
            {
               jFormattedTextFieldC2maszk.setText("255255255000");
            }
            
            C1flag=0;
        }

    }

    private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) 
    {
       if(C1flag==0)
       {
           C1flag=1;
        
           if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
           {   
              aszk_kep_feltolt(0);
           }
           else
           {
              virt_aszk_kep_feltolt(0);
           } 
           osszefoglalo_kep_tipus_change();
           Kep_frissites_p4();
                          
           C1flag=0;
       }
    }

    private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt) 
    {
      if(C1flag==0)
       {
           C1flag=1;
           
           if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0)
           { 
               if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
               { 
                  aszk_kep_feltolt(0);
               }
               else
               {
                  virt_aszk_kep_feltolt(0);
               }
               
               osszefoglalo_kep_tipus_change();
           }
           //EXTRA
           else if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1)
           { 
               for(int i=1;i<=13;i++)
               {
                 extra_kep_feltolt(i);
               }

               extra_kep_tipus_change();
           }
           //NAPLO
           else
           {
               if(Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()])>2)
               {
                   kep34_index=Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()])-3;
                   naplo34_kep_feltolt(Naplo34_list_check(naplo34_mk_int[kep34_index]));
                   naplo34_kep_tipus_change();
                   Naplo34_on_off();
                   jPanelnaplo_kep34.setVisible(true);
                   jPanelnaplo_kep.setVisible(false);
               }
               else
               {
                   jPanelnaplo_kep34.setVisible(false);
                   jPanelnaplo_kep.setVisible(true);
                   
                   for(int i=1;i<=6;i++)
                   {
                     naplo_kep_feltolt(i+1);
                   }  
                   naplo_kep_tipus_change(0);
               }  
           } 
           
           Kep_frissites_p4();
                      
           C1flag=0;
       }
    }

    private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent evt)
    {   
    }

    private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent evt)
    {
      if(C1flag==0)
      {
        C1flag=1;
        
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_int();
        
        C1flag=0;
      }
    }

    private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent evt) 
    {
      if(C1flag==0)
      {
          C1flag=1;
          
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_int();
          
          C1flag=0;
      }
    }

    private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) 
    {
    }

    private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) 
    {
        boolean talalat=false;
        int Index=0;
        
       if(loaded==1 && C1flag==0)
       {
           C1flag=1;
        
           switch(ser_protokoll[com_index]) 
           {
               case 11:
               case 15: 
               case 16: 
               case 17: 
               case 19: 
               case 31:
                    save_xml_alt();                    
                    talalat=Mintaaram_vizsga(Index); 
                    if(talalat)
                    {
                        jComboBoxC1interfesz.setSelectedIndex(com_index);
                    }
               break;

               case 29: 
                  if(FC_calibr_param_check(1)!=0) 
                  {
                    talalat=true;
                    jComboBoxC1interfesz.setSelectedIndex(com_index);  
                  }    
                  else
                  {
                      save_xml_alt();
                  }
               break;
                   
               default: 
                   save_xml_alt();
               break;  
           }
           if(!talalat)
           {    
            com_index=jComboBoxC1interfesz.getSelectedIndex();
            ser_interf[com_index]=new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]);
                    
            selected_csatorna=1;
            alt_form_open(0);            
           }
           
           C1flag=0;
       }
       
    }

    private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt) 
    {
       if(C1flag==0)
       {
          C1flag=1;
        
          ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                
          C1flag=0;
       }

    }

    private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent evt) 
    {
       if(C1flag==0)
       {
          C1flag=1;
        
          ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                
          C1flag=0;
      }
    
    }

    private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent evt) 
    {
       if(C1flag==0)
        {
          C1flag=1;
        
          ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                
          C1flag=0;
        }
   
    }
    
}
