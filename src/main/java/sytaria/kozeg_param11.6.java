package sytaria;
import javax.swing.JTextField;

/**
 * Panel for medium parameters. Every handler runs only when the shared flag is 0, sets it to 1
 * while working and sets it back to 0 afterwards.
 */
public class kozeg_param11 extends javax.swing.JPanel {
   static aszk_params11 aszk=new aszk_params11();
   static definialas_param11 def=new definialas_param11(); 
   public JTextField Hibas_textfield=new JTextField(); 
   public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();  
   public int Real_change=0;
   /**
    * The entries run parallel to the items of jComboBoxnev_uzemi_sur_forras_tipus, by index.
    */
   public static String [] et_uzemi_sur_forras_tipus_value= {String.valueOf(33),String.valueOf(1)}; 
   /**
    * The entries run parallel to the items of jComboBoxet_konc_forras_tipus, by index.
    */
   public String [] et_konc_forras_tipus_value= {String.valueOf(1),String.valueOf(3)}; 
   /**
    * This stays 0 until the first change of the source-type combo sets it to 1 or 33.
    */
   public static int nev_uz_suruseg_def=0;
public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
public static  javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {                             
    // aszk is static, so this flag is one guard shared by every panel that uses it. While it is 1,
    // every guarded handler returns at once, so combo changes made in code here do not start
    // another handler.
    if( (aszk.C1flag).intValue() == 0)
    {
        aszk.C1flag=1;
    Kozeg2_tipus_kivalaszt();
    Kozeg2_param_kep();

    aszk.C1flag=0;
    }    
    

}        

private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {                                                
   if( (aszk.C1flag).intValue() == 0)
   {
     aszk.C1flag=1; 
   // Real_change is set to 1 here and never reset in this class.
   Real_change=1;
   // The second combo is refilled before the picture is redrawn. The guard keeps the refill from
   // running jComboBoxkozeg2ItemStateChanged.
   Kozeg2_feltolt();
   Kozeg_param_kep();
    aszk.C1flag=0;
   }   
}                                               


private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                                  
    if( (aszk.C1flag).intValue() == 0)
    {  
    aszk.C1flag=1;
    new Focus_transfer(evt, ((javax.swing.JComponent)evt.getSource()));
            aszk.C1flag=0;
    }      
}                                                 

private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
     Kozeg_param_kep();
     aszk.C1flag=0;   
    }
}                                                   

private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {
    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
     // The object is made only for its effect on the keystroke and is not kept.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
     aszk.C1flag=0; 
    }
}                                                
private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {                                                
   if( (aszk.C1flag).intValue() == 0)
   {
    aszk.C1flag=1;
   Hibas_textfield=(JTextField)evt.getSource();
   // Hibas_textfield and Nincs_hibas_mezo hold only the field checked last, so each focus loss
   // overwrites the earlier result.
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
   }

}                                               
private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {                                                
   if( (aszk.C1flag).intValue() == 0)
   {
    aszk.C1flag=1;
    JTextField mezo;
   mezo=((JTextField)evt.getSource());
   // The whole text is selected, so typing replaces the old value instead of adding to it.
   mezo.selectAll();
    aszk.C1flag=0;
   }

}  

private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
     aszk.C1flag=0; 
    }
}                                                
private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {                                                
    if( (aszk.C1flag).intValue() == 0)
    {
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
    }

}                                               
private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {                                                
   if( (aszk.C1flag).intValue() == 0)
   {
    aszk.C1flag=1;
    JTextField mezo;
   mezo=((JTextField)evt.getSource());
   mezo.selectAll();
    aszk.C1flag=0;
   }
}  

private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
    if( (aszk.C1flag).intValue() == 0)
    {
      aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
    }
}                                                   
private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {                                                   
   if( (aszk.C1flag).intValue() == 0)
   {
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
   }
}                                                  
private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {                                                   
   if( (aszk.C1flag).intValue() == 0)
   {
    aszk.C1flag=1;
    JTextField mezo;
   mezo=((JTextField)evt.getSource());
   mezo.selectAll();
    aszk.C1flag=0;
   }
}     

private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
     aszk.C1flag=0;
    }
}                                                
private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                 
    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
    }
}                                                
private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
     JTextField mezo;
    mezo=((JTextField)evt.getSource());
    mezo.selectAll();
     aszk.C1flag=0;
    }
}          

private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                   

   if(aszk.C1flag.intValue() == 0)
       {
    aszk.C1flag=1;
    new Focus_transfer(evt, ((javax.swing.JComponent)evt.getSource()));
    aszk.C1flag=0;
       }            

}          
private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                                    

    if( (aszk.C1flag).intValue() == 0)
    {
        aszk.C1flag=1;
     int i;

    // The combo's selected index picks from et_uzemi_sur_forras_tipus_value, so items and array
    // must stay in the same order. With no selection the index is -1, which falls outside the
    // array.
    if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1 )
    {
       nev_uz_suruseg_def=1;
       // The loop does not stop at the first match, so the last entry coded 1 is the one left
       // selected. The def value array must be at least as long as the model.
       for(i = 0;i < def.et_uzemi_sur_def_model.getModel().getSize();i++)
       {
       if (Integer.parseInt(def.et_uzemi_sur_def_value[i])== 1 )
           aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
       }
    }
    else    nev_uz_suruseg_def=33;

    // Focus comes back to this combo after the def panel's combo has been set.
    jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
    Kozeg_param_kep();
    aszk.C1flag=0;
    }
}                                                    
private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                                                       
    if( (aszk.C1flag).intValue() == 0)
    {
    aszk.C1flag=1;
    new Focus_transfer(evt, ((javax.swing.JComponent)evt.getSource()));
    aszk.C1flag=0;
    }
}           

private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                     
    if( (aszk.C1flag).intValue() == 0)
    {
       aszk.C1flag=1;
   new Focus_transfer(evt, ((javax.swing.JComponent)evt.getSource()));
   aszk.C1flag=0;
    }
}         

private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                                    
    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
     int i;

    // Code 1 selects the def entry coded 1; any other code selects the one coded 3. In both cases
    // the last matching entry wins.
    if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)
        {
       for(i = 0;i < def.et_konc_forras_model.getModel().getSize();i++)
            if (Integer.parseInt(def.def_jel_tipus_value[i])== 1 ) aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
        }
    else     
    {
     for(i = 0;i<def.et_konc_forras_model.getModel().getSize();i++)
      if (Integer.parseInt(def.def_jel_tipus_value[i])== 3 ) aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
    }

    // Focus comes back to this combo after the def panel's combo has been set.
    jComboBoxet_konc_forras_tipus.requestFocusInWindow();
    Kozeg_param_kep();
     aszk.C1flag=0;
    }
       
}                                                                 

private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {                                                
    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
     aszk.C1flag=0;
    }
}                                               
private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {                                                
    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag=0;
    }
}                                               
private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {                                                
    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
     JTextField mezo;
    mezo=((JTextField)evt.getSource());
    mezo.selectAll();
     aszk.C1flag=0;
    }
}   

private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
    if( (aszk.C1flag).intValue() == 0)
    {
    aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
     aszk.C1flag=0;
    }
}                                                 
private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {                                                  
    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag=0;
    }
}                                                 
private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {                                                  
     if( (aszk.C1flag).intValue() == 0)
     {
      aszk.C1flag=1;
       JTextField mezo;
     mezo=((JTextField)evt.getSource());
     mezo.selectAll();
      aszk.C1flag=0;
     }
}   

private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {                                                    
    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
     aszk.C1flag=0;
    }
}                                                   
private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {                                                    
    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
   // The text goes to the def panel whatever the verification returned; the result is only kept in
   // Nincs_hibas_mezo.
   aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
    aszk.C1flag=0;
    }
}                                                   
private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {                                                    

    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
     JTextField mezo;
    mezo=((JTextField)evt.getSource());
    mezo.selectAll();
     aszk.C1flag=0;
    }
}           
private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {
     if( (aszk.C1flag).intValue() == 0)
     {
        aszk.C1flag=1;
    new Focus_transfer(evt, ((javax.swing.JComponent)evt.getSource()));
    aszk.C1flag=0;
     }
}                                                  

private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                          
    
    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
    new Focus_transfer(evt, ((javax.swing.JComponent)evt.getSource()));
     aszk.C1flag=0;
    }
}                                                 
}
