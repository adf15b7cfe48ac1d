/*
 * Handles the same four text-field values in a simpler form. Tulfogy_aszk_olvas fills them from
 * element "channelN" of tmp for the selected channel, Tulfogy_aszk_ment writes them back to that
 * same element, and Tulfogy_aszk_kep only toggles the panel. There is no per-unit-system element
 * and no value conversion.
 */
package sytaria;

////////////////////////////////////////////////
//Túlfogyasztás alarm window definition
///////////////////////////////////////////////
public class tulfogy_aszk3 extends aszk_params3 {
    
    /**
     * Resets all four fields to "0"; it also serves as the fallback after a failed read.
     */
    public void Tulfogy_aszk_inic()
    {
        C1flag=1;
        jTextFieldtulf_norml_hatar.setText("0");
        jTextFieldtulf_uzemi_hatar.setText("0");
        jTextFieldtulf_tomeg_hatar.setText("0");
        jTextFieldtulf_energ_hatar.setText("0");
        
    }

    public void Tulfogy_aszk_olvas()
    {
        C1flag=1;
      
        XMLInterface xml= new UFXML();
        
        
        
        // A failure in any of the four reads lands in the catch, which warns and then resets every
        // field, including those already filled.
        try
        {
        jTextFieldtulf_norml_hatar.setText(new String(xml.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "tulf_norml_hatar")));
        jTextFieldtulf_uzemi_hatar.setText(new String(xml.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "tulf_uzemi_hatar")));
        jTextFieldtulf_tomeg_hatar.setText(new String(xml.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "tulf_tomeg_hatar")));
        jTextFieldtulf_energ_hatar.setText(new String(xml.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "tulf_energ_hatar")));
         
        }            
         catch( Exception e ) 
             {
            String caption=new String("");
            String s0=String.valueOf(selected_csatorna);
            // The caption is a fixed, unlocalized string appended to the channel number.
            String s1=(". Ászk Túlfogyasztás paraméter sérült vagy hiányzik. Default paraméter feltöltve !");
            caption=s0+s1;
            
             System.out.println("Túlfogyasztás hiba");
             dlg = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(Main.configure.getFrame());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
              dlg.showCancel(false);
              dlg.setDialogText(caption);
        
              // show the dialog
              dlg.setVisible(true);
          
            //Túlfogyasztás paraméterek beállítása
            Tulfogy_aszk_inic();
           } 
        
        
    
    }

    /**
     * Always writes to the element of selected_csatorna, storing the texts exactly as typed.
     */
    public void Tulfogy_aszk_ment()
    {

        C1flag=1;
        XMLInterface xml= new UFXML();
        
        xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "tulf_norml_hatar",jTextFieldtulf_norml_hatar.getText());
        xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "tulf_uzemi_hatar", jTextFieldtulf_uzemi_hatar.getText());
        xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "tulf_tomeg_hatar",jTextFieldtulf_tomeg_hatar.getText());
        xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());
        
    }

    /**
     * Only the panel's visibility changes: it is shown when aszk_tulf is 1 and hidden otherwise,
     * with no editability change or refresh.
     */
    public void Tulfogy_aszk_kep(int aszk_tulf)
    {
      C1flag=1;
       
     if(aszk_tulf==1)
        { 
        jPaneltulf.setVisible(true);   
       }
        else
        jPaneltulf.setVisible(false);
  
     
       
    }
}
