package sytaria;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

public class kozeg_param16 extends JPanel
{
    // Shared parameters; C1flag blocks nested event handling while a handler runs.
    static aszk_params16 aszk=new aszk_params16();
    
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public JTextField Hibas_textfield=new JTextField();
    
      public static JToggleButton jToggleButton_forras_valaszt;
    
    
      public static JToggleButton jToggleButton_h_ertek;
      
      public static JToggleButton jToggleButton_mb_index;



      private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {                                         
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
           
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      
            aszk.C1flag=0;
        }
    }                                        

    private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) 
      {                                     
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
            
                 Hibas_textfield=(JTextField)evt.getSource();
                 if(verify_float.Focus_lost_float(Hibas_textfield))
                 {
                    aszk.Nincs_hibas_mezo=true;
                       T_gaz_osszegzes();
                 }else
                 {
                     aszk.Nincs_hibas_mezo=false;
                 }
            aszk.C1flag=0;
        }
    }                                    

    private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt)
    {                                       
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();   
            aszk.C1flag=0;
        }
    }                                      

    private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {                                         
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
           
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      
            aszk.C1flag=0;
        }
    }                                        

    private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {                                     
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
            
                 Hibas_textfield=(JTextField)evt.getSource();
                 if(verify_float.Focus_lost_float(Hibas_textfield))
                 {
                    aszk.Nincs_hibas_mezo=true;
                      T_gaz_osszegzes();
                 }else
                 {
                     aszk.Nincs_hibas_mezo=false;
                 }
            aszk.C1flag=0;
        }
    }                                    

    private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {                                       
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();   
            aszk.C1flag=0;
        }
    }                                      

    private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {                                         
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
           
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      
            aszk.C1flag=0;
        }
    }                                        

    private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt)
    {                                     
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
            
                 Hibas_textfield=(JTextField)evt.getSource();
                 if(verify_float.Focus_lost_float(Hibas_textfield))
                 {
                    aszk.Nincs_hibas_mezo=true;
                      T_gaz_osszegzes();
                 }else
                 {
                     aszk.Nincs_hibas_mezo=false;
                 }
            aszk.C1flag=0;
        }
    }                                    

    private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {                                       
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();   
            aszk.C1flag=0;
        }
    }                                      

    private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {                                         
       if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
           
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      
            aszk.C1flag=0;
        }
    }                                        

    private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {                                     
         if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
            
                 Hibas_textfield=(JTextField)evt.getSource();
                 if(verify_float.Focus_lost_float(Hibas_textfield))
                 {
                    aszk.Nincs_hibas_mezo=true;
                     T_gaz_osszegzes();
                 }else
                 {
                     aszk.Nincs_hibas_mezo=false;
                 }
            aszk.C1flag=0;
        }
    }                                    

    private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {                                       
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();   
            aszk.C1flag=0;
        }
    }                                      

    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt) 
    { 
      if (aszk.C1flag.intValue()==0)
      {
          aszk.C1flag=1;
          
          new Focus_transfer(evt,(JComponent)evt.getSource());
       
        
          aszk.C1flag=0;
      }
    }

    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt) 
    {                                                      
      
             if (aszk.C1flag.intValue()==0)
              {
            aszk.C1flag=1;
          
                Teljes_gaz_kep(1);
        
          aszk.C1flag=0;   
        } 
       
    }   
    
       private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent evt) 
    {                                                     
           if (aszk.C1flag.intValue()==0)
      {
          aszk.C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
       
          aszk.C1flag=0;
      }
      
    }  
 

    private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt) 
    {                                                   
                 if (aszk.C1flag.intValue()==0)
              {
            aszk.C1flag=1;
           jToggleButton_mb_index.setSelected(true);
           if(jToggleButton_mb_index.isSelected()==true)
           {
             jToggleButton_forras_valaszt.setSelected(false);
               jToggleButton_h_ertek.setSelected(false);
           }
             Teljes_gaz_kep(1);
              
             
        
          aszk.C1flag=0;   
        }  
    }                                                  
 
     private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt)
    {
          if (aszk.C1flag.intValue()==0)
            {
            aszk.C1flag=1;
           jToggleButton_h_ertek.setSelected(true);
           if(jToggleButton_h_ertek.isSelected()==true)
           {
             jToggleButton_forras_valaszt.setSelected(false);
               jToggleButton_mb_index.setSelected(false);
           }
          
                      Teljes_gaz_kep(1);
             
        
          aszk.C1flag=0;   
        }  
        
    }

    private void jToggleButton_forras_valasztjToggleButton1ActionPerformed(java.awt.event.ActionEvent evt)
    {
         if (aszk.C1flag.intValue()==0)
              {
            aszk.C1flag=1;
           Teljes_gaz_kep(1);
        
          aszk.C1flag=0;   
        }  
    }
    
 private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt) 
    {                                                   
                 if (aszk.C1flag.intValue()==0)
              {
            aszk.C1flag=1;
           jToggleButton_forras_valaszt.setSelected(true);
           if(jToggleButton_forras_valaszt.isSelected()==true)
           {
             jToggleButton_h_ertek.setSelected(false);
               jToggleButton_mb_index.setSelected(false);
           }
            Teljes_gaz_kep(1);
        
          aszk.C1flag=0;   
        }  
    }                                                  
 
      private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent evt) 
    {                                               
        if (aszk.C1flag.intValue()==0)
      {
          aszk.C1flag=1;
          
          new Focus_transfer(evt,(JComponent)evt.getSource());
       
        
          aszk.C1flag=0;
      }
    }                                              

    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt) 
    {                                                 
        
       
    }      
       

     
      private void jTextFieldJT_ehatoKeyTyped(java.awt.event.KeyEvent evt) 
    {                                         
      if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
           
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      
            aszk.C1flag=0;
        }
    }                                        

    private void jTextFieldJT_ehatoFocusLost(java.awt.event.FocusEvent evt)
    {                                     
     if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
             
                 Hibas_textfield=(JTextField)evt.getSource();
                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                
            aszk.C1flag=0;
        }
    }                                    

    private void jTextFieldJT_ehatoFocusGained(java.awt.event.FocusEvent evt) 
    {                                       
       if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();   
            aszk.C1flag=0;
        }
    }    
    
    
    private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt)
    {                                         
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
           
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      
            aszk.C1flag=0;
        }
    }                                        

    private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt)
    {                                     
     if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
             
                 Hibas_textfield=(JTextField)evt.getSource();
                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                
            aszk.C1flag=0;
        }
    }                                    

    private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt)
    {                                       
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();   
            aszk.C1flag=0;
        }
    }   

           private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {                                                     
        
             if (aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
             
              new Focus_transfer(evt,(JComponent)evt.getSource());
              
          
            aszk.C1flag=0;
        }
    }                                                    

    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt) 
    {                                                       
       if (aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
             Foldgaz_param_kep(1);
           
              
          
            aszk.C1flag=0;
        }
     
    }  
    
    private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt)
    { 
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
           
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      
            aszk.C1flag=0;
        }
    }                                                

    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt)
    {                                              
       if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
             
                 Hibas_textfield=(JTextField)evt.getSource();
                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                
            aszk.C1flag=0;
        }
    }                                             

    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt)
    {                                                
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();   
            aszk.C1flag=0;
        }
    }                                                

    private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {                                                     
        if (aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
             
              new Focus_transfer(evt,(JComponent)evt.getSource());
              
          
            aszk.C1flag=0;
        }
                                    
    }                                                    

    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {                                                       
       if (aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
             Foldgaz_param_kep(1);
           
              
          
            aszk.C1flag=0;
        }
    }   
     private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt)
    { 
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
           
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      
            aszk.C1flag=0;
        }
    }                                                

    private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt)
    {                                              
       if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
             
                 Hibas_textfield=(JTextField)evt.getSource();
                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                
            aszk.C1flag=0;
        }
    }                                             

    private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt)
    {                                                
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();   
            aszk.C1flag=0;
        }
    }           

         private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt)
    { 
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
           
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      
            aszk.C1flag=0;
        }
    }                                                

    private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt)
    {                                              
       if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
             
                 Hibas_textfield=(JTextField)evt.getSource();
                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                
            aszk.C1flag=0;
        }
    }                                             

    private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt)
    {                                                
        if( aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();   
            aszk.C1flag=0;
        }
    }           
    
}
