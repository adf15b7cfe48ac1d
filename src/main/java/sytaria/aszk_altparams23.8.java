package sytaria;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyEvent;
import javax.swing.JList;
import javax.swing.JTextField;

// This file is one excerpt of a larger class: it holds the fields and event handlers for the
// password, security-question, IP address, logging and picture-selection screens.
// Members used here but declared in other excerpts:
//   String[] nemigen
//   String[] szint
//   private void Kep_frissites_p4()
//   private void Kep_frissites_p7()
//   private void osszefoglalo_kep_tipus_change()
//   private void extra_kep_tipus_change()
//   private void naplo_kep_tipus_change(int i)
//   private int Naplo34_list_check(int i)
//   private void naplo34_kep_tipus_change()
//   private void Naplo34_on_off()
//   private void aszk_kep_feltolt(int i)
//   private void virt_aszk_kep_feltolt(int i)
//   private void extra_kep_feltolt(int i)
//   private void naplo_kep_feltolt(int i)
//   private void naplo34_kep_feltolt(int i)
//   private void jelszo_kep_inic()
//   private void jelszo_kep(int i)
//   private void legkori_nyomas_kep()
//   private void tulfogy_kepzes_kep()
//   private boolean Focus_lost_int()
//   private boolean Focus_lost_float()
public class aszk_altparams23 extends javax.swing.JInternalFrame implements UFPInterface
{

private Integer C1flag = 0;
private boolean Nincs_hibas_mezo = true;
private int Akt_tabindex = 0;
public JTextField Hibas_textfield = new JTextField ();
AcceptDialog dlg;
Kartya_jelek k_jel = new Kartya_jelek();


    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {

        if(C1flag == 0)             {
            C1flag = 1;


        if(!Nincs_hibas_mezo) {
              jTabbedPane1.setSelectedIndex(Akt_tabindex);
              Hibas_textfield.requestFocusInWindow();
           }
        else {
              Akt_tabindex = jTabbedPane1.getSelectedIndex();
        }
          C1flag = 0;
        }
    }

    private void jPanel10FocusLost(java.awt.event.FocusEvent evt) {

    if(C1flag == 0)             {
        C1flag = 1;


        C1flag = 0;
    }
  }


    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag == 0)             {
    C1flag = 1;
          if(!Nincs_hibas_mezo)            {
          jTabbedPane1.setSelectedIndex(Akt_tabindex);
        }
       else {
          Akt_tabindex = jTabbedPane1.getSelectedIndex();
        }
      C1flag = 0;
        }
    }

    private void jPanel10FocusGained(java.awt.event.FocusEvent evt) {

    if(C1flag == 0)             {
        C1flag = 1;


        C1flag = 0;
    }
    }


    JList nemigen_model = new JList(nemigen);
    String[] ossz_kep_value = {String.valueOf(0),String.valueOf(1),
    String.valueOf(4)};
    String[] naplo_kep_szam = {"1","2","3","4","5","6","7","8","9","10"};
    int [] naplo34_mk_int = new int [8];
    int kep34_index = 0;



private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) {
    if(C1flag == 0)             {
        C1flag = 1;

            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)          {
                    aszk_kep_feltolt(0);
            }
            else {
                    virt_aszk_kep_feltolt(0);
            }
        osszefoglalo_kep_tipus_change();
        Kep_frissites_p4();
        C1flag = 0;
    }
}


private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt)
{
    if(C1flag == 0)             {
        C1flag = 1;
            if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.
            getSelectedIndex()]) == 0)  {
                    if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)          {
                        aszk_kep_feltolt(0);
                    }
                    else {
                        virt_aszk_kep_feltolt(0);
                    }
                    osszefoglalo_kep_tipus_change();
            }
            else if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.
            getSelectedIndex()]) == 1) {
                            for(int ii= 1;ii <=13;ii++)  {
                            extra_kep_feltolt(ii);
                            }
                    extra_kep_tipus_change();
            }
            else {
                if(Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.
                getSelectedIndex()]) > 2) {
                    kep34_index = Integer.parseInt(naplo_kep_szam[
                    jComboBoxC4kep_szam.getSelectedIndex()]) - 3;
                    naplo34_kep_feltolt(Naplo34_list_check(naplo34_mk_int[
                    kep34_index]));
                    naplo34_kep_tipus_change();
                    Naplo34_on_off();
                    jPanelnaplo_kep34.setVisible(true);
                    jPanelnaplo_kep.setVisible(false);
                }
                else {
                    jPanelnaplo_kep34.setVisible(false);
                    jPanelnaplo_kep.setVisible(true);
                    for(int ii= 2;ii <=7;ii++)  {
                        naplo_kep_feltolt(ii);
                    }
                        naplo_kep_tipus_change(0);
                }
            }
        Kep_frissites_p4();
        C1flag = 0;
    }
}




private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent evt) {                                                


}                                               




   private void jPanel7ComponentShown(ComponentEvent evt) {
          if(C1flag == 0)             {
          C1flag = 1;
              jelszo_kep_inic();
              jelszo_kep(0);
              C1flag = 0;
          }
    }

   private void jPanel7FocusGained(java.awt.event.FocusEvent evt) {              
          if(C1flag == 0)             {
          C1flag = 1;
              jelszo_kep_inic();
              jelszo_kep(0);
              C1flag = 0;
          }
    }

    private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent evt) {                                                   
     if(C1flag == 0)             {
     C1flag = 1;
    if(jComboBoxC7kerdes1.getItemCount() > 1)   {
    int selected = jComboBoxC7kerdes1.getSelectedIndex();
    if(jComboBoxC7kerdes1.getSelectedItem().toString().
    equalsIgnoreCase(Main.szovegek.getString("nem")))  {
        jelszo_kep_inic();
        jelszo_kep(0);
    }
    else {
            jComboBoxC7kerdes1.removeAllItems();
            jComboBoxC7kerdes1.addItem(nemigen_model.getModel().
            getElementAt(selected));
            jelszo_kep(2);
            jPasswordFieldC7regi_jelszo.requestFocus();
    }
    }
     C1flag = 0;
        }

    }                                                  

    private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent evt) {                                                     
   if(C1flag == 0)             {
   C1flag = 1;
             char c = evt.getKeyChar( );
             String c1 = String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());

    if (c == '\n')           {
         if(Temp_regi_jelszo != null && c1.equals(Temp_regi_jelszo))      {
         jelszo_kep(3);
         jPasswordFieldC7regi_jelszo.setFocusable(false);
         }
         else {
               dlg=new AcceptDialog(Main.configure.getFrame(),true);
               dlg.setLocationRelativeTo(this.getDesktopPane());
               dlg.setModal(true);
               dlg.setAlwaysOnTop(true);
               dlg.showCancel(false);
               dlg.setDialogText(Main.szovegek.getString("Régi_jelszó_hibás_!"));
               dlg.setVisible(true);
               jPasswordFieldC7regi_jelszo.
               setText("");
               evt.consume();
         }
        }
    else   {
    if(c1.length() == 10)                       {
        evt.consume();
        this.getToolkit().beep();
    }
    if(!(Character.isDigit(c) || (c == KeyEvent.VK_BACK_SPACE) ||
    (c == KeyEvent.VK_DELETE))) {
      getToolkit().beep();
      evt.consume();
        }
    }
        C1flag = 0;
        }

    }                                                    

    private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent evt) {                                                    
     if(C1flag == 0)             {
         C1flag = 1;
         char c = evt.getKeyChar();
         String c1 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());

    if (c == '\n') {
         jelszo_kep(4);
         jComboBoxC7kerdes2.removeAllItems();
         for(int ii= 0;ii < nemigen_model.getModel().getSize();ii++)
         {
               jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(ii));
         }
         jComboBoxC7kerdes2.setSelectedIndex(0);
         jPasswordFieldC7uj_jelszo1.setFocusable(false);
        }
    else {
    if(c1.length() == 10)                       {
         evt.consume();
         this.getToolkit().beep();
    }
    if (!(Character.isDigit(c) || (c == KeyEvent.VK_BACK_SPACE) ||
          (c == KeyEvent.VK_DELETE))) {
          getToolkit().beep();
          evt.consume();
        }
    }
        C1flag = 0;
    }
        }

    private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt) {                                                   

        if(C1flag == 0)             {
          C1flag = 1;
    if(jComboBoxC7kerdes2.getItemCount() > 1)   {
     int selected = jComboBoxC7kerdes2.getSelectedIndex();
    if(jComboBoxC7kerdes2.getSelectedItem().toString().
    equalsIgnoreCase(Main.szovegek.getString("nem"))) {
        jPasswordFieldC7uj_jelszo1.setFocusable(true);
        jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
        jPasswordFieldC7uj_jelszo1.setText("");
        jelszo_kep(3);
    }
    else {
        jComboBoxC7kerdes2.removeAllItems();
        jComboBoxC7kerdes2.addItem(nemigen_model.getModel().
        getElementAt(selected));                             
        jelszo_kep(5);
        jPasswordFieldC7uj_jelszo2.requestFocus();
        jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
        }
        }
          C1flag = 0;
        }

    }                                                  


   private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt) {                                                 
    if(C1flag == 0)             {
    C1flag = 1;
    if(jComboBoxC7szint.getItemCount() > 1)     {
    int tt_i = jComboBoxC7szint.getSelectedIndex();
    if (tt_i != 0)                              {
        jComboBoxC7szint.removeAllItems();
        jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(tt_i));
        jelszo_kep(1);

        Szint = new Integer(szint_value[tt_i]).intValue();
         if(Szint == 1) {
         Temp_regi_jelszo = Regi_jelszo;
         }
         else {
         Temp_regi_jelszo = Regi_jelszo_kezelo;
         }
         jComboBoxC7szint.setFocusable(false);
               }
        }
        C1flag = 0;
    }

    } 


private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent evt) {                                                           

           if(C1flag == 0)             {
           C1flag = 1;
           tulfogy_kepzes_kep();
           Kep_frissites_p7();
           C1flag = 0;
        }
    }                                                          

  
    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                                 
     if(C1flag == 0)             {
     C1flag = 1; 
          legkori_nyomas_kep();
          Kep_frissites_p7();
          C1flag = 0;
        }
    }      



    private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent evt) {                                                    
    if(C1flag == 0)             {
    C1flag = 1;
          char c = evt.getKeyChar( );
          String c1 = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
          String c2 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());

    if (c == '\n')           {
         if(c1.equalsIgnoreCase(c2))      {
         dlg=new AcceptDialog(Main.configure.getFrame(),true);
         dlg.setLocationRelativeTo(this.getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
         dlg.setVisible(true);
         if(Szint == 1)           {
              Uj_jelszo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
            }
         else {
              Uj_jelszo_kezelo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
        }
              jelszo_kep_inic();
              jelszo_kep(0);
         evt.consume();
         }
         else {
               dlg=new AcceptDialog(Main.configure.getFrame(),true);
               dlg.setLocationRelativeTo(this.getDesktopPane());
               dlg.setModal(true);
               dlg.setAlwaysOnTop(true);
               dlg.showCancel(false);
               dlg.setDialogText(Main.szovegek.getString("Új_jelszó_hibás_!"));
               dlg.setVisible(true);
               jelszo_kep(3);
               jPasswordFieldC7uj_jelszo1.setText("");
               jPasswordFieldC7uj_jelszo2.setText("");
               jPasswordFieldC7uj_jelszo1.setFocusable(true);
               jPasswordFieldC7uj_jelszo1.requestFocus();
               evt.consume();
         }
    }
    else    {
    if(c1.length() == 10)                       {
         evt.consume();
         this.getToolkit().beep();
    }
    if(!(Character.isDigit(c) || (c == KeyEvent.VK_BACK_SPACE) ||
       (c == KeyEvent.VK_DELETE))) {
       getToolkit().beep();
          evt.consume();
         }
     }
        C1flag = 0;
     }

    }                                                   


    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {               
         if(C1flag == 0)             {
         C1flag = 1;

    Integer j_ty = 1;
    new Online_int_data_verify(j_ty,evt,((JTextField)evt.getSource()));
          C1flag = 0;
         }
   }          

    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                     
   if(C1flag == 0)             {
     C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_int();
          C1flag = 0;
        }
    }                                                              
 
    private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag == 0)             {
       C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          if(Focus_lost_int())  {
          k_jel.Jel_forras_v(48,0,0,Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),
          Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()),1);
          }
          C1flag = 0;
        }
    }                                                 

    private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                 
   if(C1flag == 0)             {
       C1flag = 1;
    Integer j_ty = 2;
    new Online_int_data_verify(j_ty,evt,((JTextField)evt.getSource()));
        C1flag = 0;
        }
    }               

    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                  
         if(C1flag == 0)             {
         C1flag = 1;
    Integer j_ty = 9;
    new Online_int_data_verify(j_ty,evt,((JTextField)evt.getSource()));
           C1flag = 0;
        }
    }                                               

    private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                     
    if(C1flag == 0)             {
       C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;
        }
    }                                                    

    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                   
   if(C1flag == 0)             {
      C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          if(Focus_lost_int()){
          k_jel.Jel_forras_v(49,0,0,6,Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()),1);
      }
        C1flag = 0;
        }
    }                                                  

    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                    
    if(C1flag == 0)             {
        C1flag = 1;
    Integer j_ty = 9;
    new Online_float_data_verify(j_ty,evt,((JTextField)evt.getSource()));
        C1flag = 0;
        }
    }                                                   


    private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                     
   if(C1flag == 0)             {
      C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_float();
       C1flag = 0;
        }
    }                                                    


    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) {                                                   
   if(C1flag == 0)             {
      C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;
        }
    }    


    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {                                                   
   if(C1flag == 0)             {
      C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_int();
           C1flag = 0;
        }
    }                                                  

    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {                                              
     if(C1flag == 0)             {
          C1flag = 1;
    Integer j_ty = 9;
    new Online_int_data_verify(j_ty,evt,((JTextField)evt.getSource()));
          C1flag = 0;
        }
    }                                             

    private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt) {                                               
     if(C1flag == 0)             {
       C1flag = 1;
    Integer j_ty = 9;
    new Online_int_data_verify(j_ty,evt,((JTextField)evt.getSource()));
         C1flag = 0;
        }
    }                                              

    private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) {                                              
    if(C1flag == 0)             {
         C1flag = 1;
    Integer j_ty = 9;
    new Online_int_data_verify(j_ty,evt,((JTextField)evt.getSource()));
         C1flag = 0;
        }
    }                                             

    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {                                                   
  if(C1flag == 0)             {
    C1flag = 1;                                 
    Integer j_ty = 2;
    new Online_int_data_verify(j_ty,evt,((JTextField)evt.getSource()));
        C1flag = 0;
    }

    }                                                  

    private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt) 
    {                                                     
    
    if(C1flag == 0)
    {
    C1flag = 1;    
    Integer j_ty = 9;
    new Online_float_data_verify(j_ty,evt,((JTextField)evt.getSource()));
          C1flag = 0;
        }
    }          



    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) 
    {
    if(C1flag == 0)             
    {
        C1flag = 1;    
    Integer j_ty = 9;
    new Online_int_data_verify(j_ty,evt,((JTextField)evt.getSource()));
        C1flag = 0;
        }
    }            

    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag == 0)             
    {
       C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;
    }
    }                                                 

    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) 
    {
    if(C1flag == 0)             
    {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
       }
    }                      

    private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) 
    {
    if(C1flag == 0)             
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
        }
    }     
   private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent evt) {                                                 
        String ip_i = new String();
        String maszk_i = new String();
    if(C1flag == 0)             
    {
         C1flag = 1;

    ip_i = jFormattedTextFieldC2ip.getText().substring(0,3);
 
    Integer ip_mezo = new Integer(ip_i).intValue();
    if(ip_mezo <= 127)               {
          jFormattedTextFieldC2maszk.setText("255000000000");
        }
    if((ip_mezo >= 128) && (ip_mezo <= 191))   {
          jFormattedTextFieldC2maszk.setText("255255000000");
        }
    
    if((ip_mezo >= 192) && (ip_mezo <= 223))  {
          jFormattedTextFieldC2maszk.setText("255255255000");
        }
         C1flag = 0;
        }

    }                                                

    JList szint_model = new JList(szint);

    String [] szint_value = {"0","1","2"};
    int Szint = 0;
  
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String Temp_regi_jelszo;

  
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
    private javax.swing.JComboBox jComboBoxC7kerdes1;
    private javax.swing.JComboBox jComboBoxC7kerdes2;
    private javax.swing.JComboBox jComboBoxC7szint;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;


    private javax.swing.JPanel jPanelnaplo_kep;
    private javax.swing.JPanel jPanelnaplo_kep34;

    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
  
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;

  
    
    // End of variables declaration                   

}
