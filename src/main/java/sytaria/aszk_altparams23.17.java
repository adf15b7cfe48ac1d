package sytaria;
import javax.swing.JTextField;

public class aszk_altparams23 extends javax.swing.JInternalFrame implements UFPInterface {
    

    private Integer com_index=0;
 
    
    private void jTextFieldC1max35FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max35FocusLost
        if (C1flag==0)
        {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }        
    }//GEN-LAST:event_jTextFieldC1max35FocusLost

    private Integer C1flag=0;
    private void jTextFieldC1max35KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max35KeyTyped
        if (C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(1-1+10,evt,(JTextField)evt.getSource());
          C1flag=0;
        }        
    }//GEN-LAST:event_jTextFieldC1max35KeyTyped

    private void jTextFieldC1max36FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max36FocusGained
        if (C1flag==0)
        {
          C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }            
    }//GEN-LAST:event_jTextFieldC1max36FocusGained

    private void jTextFieldC1max36FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max36FocusLost
         if (C1flag==0)
        {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }        
    }//GEN-LAST:event_jTextFieldC1max36FocusLost

    private void jTextFieldC1max36KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max36KeyTyped
        if (C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(1-1+10,evt,(JTextField)evt.getSource());
          C1flag=0;
        }         
    }//GEN-LAST:event_jTextFieldC1max36KeyTyped

    private void jTextFieldC1min33FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min33FocusGained
        if (C1flag==0)
        {
          C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }            
    }//GEN-LAST:event_jTextFieldC1min33FocusGained

    private void jTextFieldC1min33FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min33FocusLost
        if (C1flag==0)
        {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }                 
    }//GEN-LAST:event_jTextFieldC1min33FocusLost

    private void jTextFieldC1min33KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min33KeyTyped
        if (C1flag==0)
        {    
           C1flag=1;
           new Online_float_data_verify(1-1+10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }                     
    }//GEN-LAST:event_jTextFieldC1min33KeyTyped

    private void jTextFieldC1max37FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max37FocusGained
        if (C1flag==0)
        {
          C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }         
    }//GEN-LAST:event_jTextFieldC1max37FocusGained

    private void jTextFieldC1max37FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max37FocusLost
         if (C1flag==0)
        {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }               
    }//GEN-LAST:event_jTextFieldC1max37FocusLost

    private void jTextFieldC1max37KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max37KeyTyped
        if (C1flag==0)
        {   
          C1flag=1;
          new Online_float_data_verify(1-1+10,evt,(JTextField)evt.getSource());
          C1flag=0;
        }          
    }//GEN-LAST:event_jTextFieldC1max37KeyTyped

    private void jTextFieldC1max38FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max38FocusGained
        if (C1flag==0)
        {
          C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }          
    }//GEN-LAST:event_jTextFieldC1max38FocusGained

    private void jTextFieldC1max38FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max38FocusLost
        if (C1flag==0)
        {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }               
    }//GEN-LAST:event_jTextFieldC1max38FocusLost

    private void jTextFieldC1max38KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max38KeyTyped
        if (C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(1-1+10,evt,(JTextField)evt.getSource());
          C1flag=0;
        }            
    }//GEN-LAST:event_jTextFieldC1max38KeyTyped

    private void jTextFieldC1max39FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max39FocusGained
       if (C1flag==0)
        {
          C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }          
    }//GEN-LAST:event_jTextFieldC1max39FocusGained

    private void jTextFieldC1max39FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max39FocusLost
         if (C1flag==0)
        {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }                
    }//GEN-LAST:event_jTextFieldC1max39FocusLost

    private void jTextFieldC1max39KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max39KeyTyped
        if (C1flag==0)
        {    
          C1flag=1;
          new Online_float_data_verify(1-1+10,evt,(JTextField)evt.getSource());
          C1flag=0;
        }         
    }//GEN-LAST:event_jTextFieldC1max39KeyTyped

    private void jTextFieldC1min34FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min34FocusGained
        if (C1flag==0)
        {
         C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }           
    }//GEN-LAST:event_jTextFieldC1min34FocusGained

    private void jTextFieldC1min34FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min34FocusLost
        if (C1flag==0)
        {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }              
    }//GEN-LAST:event_jTextFieldC1min34FocusLost

    private void jTextFieldC1min34KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min34KeyTyped
        if (C1flag==0)
        {     
          C1flag=1;
          new Online_float_data_verify(1-1+10,evt,(JTextField)evt.getSource());
          C1flag=0;
        }           
    }//GEN-LAST:event_jTextFieldC1min34KeyTyped

    private void jTextFieldC1min35FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min35FocusGained
        if (C1flag==0)
        {
          C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }            
    }//GEN-LAST:event_jTextFieldC1min35FocusGained

    private void jTextFieldC1min35FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min35FocusLost
       if (C1flag==0)
        {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }                
    }//GEN-LAST:event_jTextFieldC1min35FocusLost

    private void jTextFieldC1min35KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min35KeyTyped
        if (C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(1-1+10,evt,(JTextField)evt.getSource());
          C1flag=0;
        }          
    }//GEN-LAST:event_jTextFieldC1min35KeyTyped

    private void jTextFieldC1min36FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min36FocusGained
        if (C1flag==0)
        {
           C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }         
    }//GEN-LAST:event_jTextFieldC1min36FocusGained

    private void jTextFieldC1min36FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min36FocusLost
        if (C1flag==0)
        {
           C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }                
    }//GEN-LAST:event_jTextFieldC1min36FocusLost

    private void jTextFieldC1min36KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min36KeyTyped
        if (C1flag==0)
        {      
           C1flag=1;
          new Online_float_data_verify(1-1+10,evt,(JTextField)evt.getSource());
          C1flag=0;
        }          
    }//GEN-LAST:event_jTextFieldC1min36KeyTyped

    private void jTextFieldC1min37FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min37FocusGained
        if (C1flag==0)
        { 
         C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }          
    }//GEN-LAST:event_jTextFieldC1min37FocusGained

    private void jTextFieldC1min37FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min37FocusLost
        if (C1flag==0)
        {  
         C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }              
    }//GEN-LAST:event_jTextFieldC1min37FocusLost

    private void jTextFieldC1min37KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min37KeyTyped
        if (C1flag==0)
        {   
          C1flag=1;
          new Online_float_data_verify(1-1+10,evt,(JTextField)evt.getSource());
          C1flag=0;
        }          
    }//GEN-LAST:event_jTextFieldC1min37KeyTyped

    private void jTextFieldC1min38FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min38FocusGained
        if (C1flag==0)
        {
          C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }          
    }//GEN-LAST:event_jTextFieldC1min38FocusGained

    private void jTextFieldC1min38FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min38FocusLost
         if (C1flag==0)
        {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }                
    }//GEN-LAST:event_jTextFieldC1min38FocusLost

    private void jTextFieldC1min38KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min38KeyTyped
       if (C1flag==0)
        {    
         C1flag=1;
          new Online_float_data_verify(1-1+10,evt,(JTextField)evt.getSource());
          C1flag=0;
        }           
    }//GEN-LAST:event_jTextFieldC1min38KeyTyped

    private void jTextFieldC1min39FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min39FocusGained
         if (C1flag==0)
        {
          C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }         
    }//GEN-LAST:event_jTextFieldC1min39FocusGained

    private void jTextFieldC1min39FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min39FocusLost
        if (C1flag==0)
        {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }              
    }//GEN-LAST:event_jTextFieldC1min39FocusLost

    private void jTextFieldC1min39KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min39KeyTyped
        if (C1flag==0)
        {     
          C1flag=1;
          new Online_float_data_verify(1-1+10,evt,(JTextField)evt.getSource());
          C1flag=0;
        }          
    }//GEN-LAST:event_jTextFieldC1min39KeyTyped

    private void jTextFieldC1max40FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max40FocusGained
        if (C1flag==0)
        {
         C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }           
    }//GEN-LAST:event_jTextFieldC1max40FocusGained

    private void jTextFieldC1max40FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max40FocusLost
        if (C1flag==0)
        {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }               
    }//GEN-LAST:event_jTextFieldC1max40FocusLost

    private void jTextFieldC1max40KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max40KeyTyped
        if (C1flag==0)
        {        
         C1flag=1;
          new Online_float_data_verify(1-1+10,evt,(JTextField)evt.getSource());
          C1flag=0;
        }           
    }//GEN-LAST:event_jTextFieldC1max40KeyTyped

    private void jTextFieldC1min40FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min40FocusGained
        if (C1flag==0)
        {
         C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }            
    }//GEN-LAST:event_jTextFieldC1min40FocusGained

    private void jTextFieldC1min40FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min40FocusLost
         if (C1flag==0)
        {
         C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }               
    }//GEN-LAST:event_jTextFieldC1min40FocusLost

    private void jTextFieldC1min40KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min40KeyTyped
         if (C1flag==0)
        {      
          C1flag=1;
          new Online_float_data_verify(1-1+10,evt,(JTextField)evt.getSource());
          C1flag=0;
        }           
    }//GEN-LAST:event_jTextFieldC1min40KeyTyped

    public JTextField Hibas_textfield = new JTextField();
    

    String[][][] ser_scale_table = new String[3][21+19][1+1];   

    private void jTextFieldC1min21KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min21KeyReleased
           if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][20][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min21KeyReleased


    private void jTextFieldC1min24KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min24KeyReleased
          if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][23][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min24KeyReleased

    private void jTextFieldC1min36KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min36KeyReleased
           if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][35][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }   
    }//GEN-LAST:event_jTextFieldC1min36KeyReleased

    private void jTextFieldC1min34KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min34KeyReleased
           if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][33][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }   
    }//GEN-LAST:event_jTextFieldC1min34KeyReleased

    private void jTextFieldC1min30KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min30KeyReleased
           if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][29][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min30KeyReleased

    private void jTextFieldC1min33KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min33KeyReleased
         if (C1flag==0)
         {
           C1flag=1;
           ser_scale_table[com_index][32][0] = ((JTextField)evt.getSource()).getText();    
           C1flag=0;
         }   
    }//GEN-LAST:event_jTextFieldC1min33KeyReleased

    private void jTextFieldC1min37KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min37KeyReleased
           if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][36][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min37KeyReleased

    private void jTextFieldC1min40KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min40KeyReleased
          if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][39][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min40KeyReleased

    private void jTextFieldC1min39KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min39KeyReleased
           if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][38][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }   
    }//GEN-LAST:event_jTextFieldC1min39KeyReleased

    private void jTextFieldC1min22KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min22KeyReleased
          if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][21][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min22KeyReleased

    private void jTextFieldC1min35KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min35KeyReleased
           if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][34][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min35KeyReleased

    private void jTextFieldC1min29KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min29KeyReleased
          if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][28][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min29KeyReleased

    private void jTextFieldC1min27KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min27KeyReleased
          if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][26][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min27KeyReleased

    private void jTextFieldC1min31KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min31KeyReleased
           if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][30][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min31KeyReleased

    private void jTextFieldC1min32KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min32KeyReleased
          if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][31][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min32KeyReleased

    private void jTextFieldC1min28KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min28KeyReleased
          if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][27][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min28KeyReleased

    private void jTextFieldC1min25KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min25KeyReleased
         if (C1flag==0)
           {  
             C1flag=1;
             ser_scale_table[com_index][24][0] = ((JTextField)evt.getSource()).getText();  
             C1flag=0;
           }
    }//GEN-LAST:event_jTextFieldC1min25KeyReleased

    private void jTextFieldC1min1KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min1KeyReleased
           if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][0][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min1KeyReleased

    private void jTextFieldC1min2KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min2KeyReleased
           if (C1flag==0)
           {
              C1flag=1;
              ser_scale_table[com_index][1][0] = ((JTextField)evt.getSource()).getText();    
              C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min2KeyReleased

    private void jTextFieldC1min3KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min3KeyReleased
           if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][2][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min3KeyReleased

    private void jTextFieldC1min4KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min4KeyReleased
           if (C1flag==0)
           {   
             C1flag=1;
             ser_scale_table[com_index][3][0]= ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min4KeyReleased

    private void jTextFieldC1min5KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min5KeyReleased
          if (C1flag==0)
           {   
             C1flag=1;
             ser_scale_table[com_index][4][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min5KeyReleased

    private void jTextFieldC1min6KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min6KeyReleased
          if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][5][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min6KeyReleased

    private void jTextFieldC1min7KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min7KeyReleased
            if (C1flag==0)
           {   
                 C1flag=1;
                 ser_scale_table[com_index][6][0] = ((JTextField)evt.getSource()).getText();    
                 C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min7KeyReleased

    private void jTextFieldC1min8KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min8KeyReleased
         if (C1flag==0)
           {   
                 C1flag=1;
                 ser_scale_table[com_index][7][0] = ((JTextField)evt.getSource()).getText();    
                 C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min8KeyReleased

    private void jTextFieldC1min9KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min9KeyReleased
        if (C1flag==0)
           {   
                 C1flag=1;
                 ser_scale_table[com_index][8][0] = ((JTextField)evt.getSource()).getText();    
                 C1flag=0;
           } 
    }//GEN-LAST:event_jTextFieldC1min9KeyReleased

    private void jTextFieldC1min10KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min10KeyReleased
         if (C1flag==0)
           {   
                 C1flag=1;
                 ser_scale_table[com_index][9][0] = ((JTextField)evt.getSource()).getText();    
                 C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min10KeyReleased

    private void jTextFieldC1min11KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min11KeyReleased
         if (C1flag==0)
           {   
                 C1flag=1;
                  ser_scale_table[com_index][10][0] = ((JTextField)evt.getSource()).getText();  
                 C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min11KeyReleased

    private void jTextFieldC1min12KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min12KeyReleased
         if (C1flag==0)
           {   
                 C1flag=1;
                 ser_scale_table[com_index][11][0] = ((JTextField)evt.getSource()).getText();    
                 C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min12KeyReleased

    private void jTextFieldC1min13KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min13KeyReleased
         if (C1flag==0)
           {   
                 C1flag=1;
                 ser_scale_table[com_index][12][0] = ((JTextField)evt.getSource()).getText();    
                 C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min13KeyReleased

    private void jTextFieldC1min14KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min14KeyReleased
         if (C1flag==0)
           {   
                 C1flag=1;
                 ser_scale_table[com_index][13][0] = ((JTextField)evt.getSource()).getText();    
                 C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min14KeyReleased

    private void jTextFieldC1min15KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min15KeyReleased
         if (C1flag==0)
           {   
                 C1flag=1;
                 ser_scale_table[com_index][14][0] = ((JTextField)evt.getSource()).getText();    
                 C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min15KeyReleased

    private void jTextFieldC1min16KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min16KeyReleased
         if (C1flag==0)
           {   
                 C1flag=1;
                 ser_scale_table[com_index][15][0]= ((JTextField)evt.getSource()).getText();  
                 C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min16KeyReleased

    private void jTextFieldC1min17KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min17KeyReleased
         if (C1flag==0)
           {   
                 C1flag=1;
                 ser_scale_table[com_index][16][0] = ((JTextField)evt.getSource()).getText();    
                 C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min17KeyReleased

    private void jTextFieldC1min18KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min18KeyReleased
          if (C1flag==0)
           {   
                 C1flag=1;
                 ser_scale_table[com_index][17][0] = ((JTextField)evt.getSource()).getText();    
                 C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min18KeyReleased

    private void jTextFieldC1min19KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min19KeyReleased
         if (C1flag==0)
           {   
                 C1flag=1;
                 ser_scale_table[com_index][18][0] = ((JTextField)evt.getSource()).getText();    
                 C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min19KeyReleased

    private void jTextFieldC1min20KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min20KeyReleased
         if (C1flag==0)
           {   
                 C1flag=1;
                 ser_scale_table[com_index][19][0]= ((JTextField)evt.getSource()).getText();  
                 C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1min20KeyReleased

    private void jTextFieldC1max1KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max1KeyReleased
         if (C1flag==0)
           {   
                 C1flag=1;
                 ser_scale_table[com_index][0][1] = ((JTextField)evt.getSource()).getText();    
                 C1flag=0;
           }  
    }//GEN-LAST:event_jTextFieldC1max1KeyReleased
    
    
}
