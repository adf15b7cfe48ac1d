package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok13 extends JPanel {
    static aszk_params13 aszk = new aszk_params13();
 
    
    /****************************  Torloscso  ******************************/
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    String[] torl_tipus_value = {"1", "2", "3", "4", "5", "6", "7", "8", "9"};

   
    public static JComboBox jComboBoxtorl_tipus;
    public static JTextField jTextFieldtorl_szonda_szelesseg;
    public static JTextField jTextFieldtorl_C1;
    public static JTextField jTextFieldtorl_C2;
    public static JComboBox jComboBoxtorl_szonda_jell;
    public static JTextField jTextFieldtorl_ReD_min;
    public static JTextField jTextFieldtorl_merocso_belso_atm;
    public static JTextField jTextFieldtorl_merocso_hotag_eh;
    public static JTextField jTextFieldtorl_hotag_eh;
    public static JComboBox jComboBoxtorl_nyom_korr;
    public static JTextField jTextFieldtorl_merocso_falvastagsag;
	/****************************  Sebessegalapu  ******************************/
    public static JTextField jTextFieldaramlasm_m_szakasz_b;
    public static JTextField jTextFieldaramlasm_mero_korr_t;
    public static JTextField jTextFieldsebalap_szintkulomb;
    /****************************  Hatvanykitevos  ******************************/
    JList hatv_hibag_model = new JList(nincsvan);

   
    public static JComboBox jComboBoxhatv_hibag;
    public static JTextField jTextFieldhatv_MF;
    public static JTextField jTextFieldhatv_A;
    public static JTextField jTextFieldhatv_n;
    public static JTextField jTextFieldhatv_B;
    public static JTextField jTextFieldhatv_D;
    public static JTextField jTextFieldhatv_szintkulomb;
    public static JTextField jTextFieldhatv_bemenet1;
    public static JTextField jTextFieldhatv_bemenet2;
    public static JTextField jTextFieldhatv_bemenet3;
    public static JTextField jTextFieldhatv_bemenet4;
    public static JTextField jTextFieldhatv_bemenet5;
    public static JTextField jTextFieldhatv_bemenet6;
    public static JTextField jTextFieldhatv_bemenet7;
    public static JTextField jTextFieldhatv_bemenet8;
    public static JTextField jTextFieldhatv_bemenet9;
    public static JTextField jTextFieldhatv_bemenet10;
    public static JTextField jTextFieldhatv_szorzo1;
    public static JTextField jTextFieldhatv_szorzo2;
    public static JTextField jTextFieldhatv_szorzo3;
    public static JTextField jTextFieldhatv_szorzo4;
    public static JTextField jTextFieldhatv_szorzo5;
    public static JTextField jTextFieldhatv_szorzo6;
    public static JTextField jTextFieldhatv_szorzo7;
    public static JTextField jTextFieldhatv_szorzo8;
    public static JTextField jTextFieldhatv_szorzo9;
    public static JTextField jTextFieldhatv_szorzo10;
    public static JPanel jPanelSebessegalapu;
    
      
    public void Torlocso_tipus_valt(){
    	aszk_params13.C1flag = 1;
        // The combo index maps into torl_tipus_value, so entries 1 to 9 must stay in the same
        // order as the combo items; an index beyond the array throws, and a value outside 1 to 9
        // falls to default and leaves the fields unchanged.
        switch(Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])){
    
        case 1:
            jTextFieldtorl_szonda_szelesseg.setText("4.3942");
            jTextFieldtorl_C1.setText("-0.8212");
            jTextFieldtorl_C2.setText("0.7269");
            jTextFieldtorl_ReD_min.setText("2300");   
            jTextFieldtorl_C1.setEditable(false);                
            jTextFieldtorl_C2.setEditable(false); 
            jTextFieldtorl_ReD_min.setEditable(false);  
            break;
        case 2:
            jTextFieldtorl_szonda_szelesseg.setText("9.271");
            jTextFieldtorl_C1.setText("-1.3452");
            jTextFieldtorl_C2.setText("0.92");
            jTextFieldtorl_ReD_min.setText("6500");
            jTextFieldtorl_C1.setEditable(false);                
            jTextFieldtorl_C2.setEditable(false); 
            jTextFieldtorl_ReD_min.setEditable(false);  
            break;
        case 3:
            jTextFieldtorl_szonda_szelesseg.setText("21.7424");
            jTextFieldtorl_C1.setText("-1.43");
            jTextFieldtorl_C2.setText("1.265");
            jTextFieldtorl_ReD_min.setText("10000");
            jTextFieldtorl_C1.setEditable(false);                
            jTextFieldtorl_C2.setEditable(false); 
            jTextFieldtorl_ReD_min.setEditable(false);  
            break;
        case 4:
            jTextFieldtorl_szonda_szelesseg.setText("31.369");
            jTextFieldtorl_C1.setText("-1.3416");
            jTextFieldtorl_C2.setText("1.2075");
            jTextFieldtorl_ReD_min.setText("15000");
            jTextFieldtorl_C1.setEditable(false);                
            jTextFieldtorl_C2.setEditable(false); 
            jTextFieldtorl_ReD_min.setEditable(false);  
            break;
        case 5:
            jTextFieldtorl_szonda_szelesseg.setText("49.53");
            jTextFieldtorl_C1.setText("-1.2957");
            jTextFieldtorl_C2.setText("1.24");
            jTextFieldtorl_ReD_min.setText("25000");
            jTextFieldtorl_C1.setEditable(false);                
            jTextFieldtorl_C2.setEditable(false); 
            jTextFieldtorl_ReD_min.setEditable(false);  
            break;
        case 6:
            jTextFieldtorl_szonda_szelesseg.setText("14.99");
            jTextFieldtorl_C1.setText("-1.515");
            jTextFieldtorl_C2.setText("1.4229");
            jTextFieldtorl_ReD_min.setText("6500");
            jTextFieldtorl_C1.setEditable(false);                
            jTextFieldtorl_C2.setEditable(false); 
            jTextFieldtorl_ReD_min.setEditable(false);  
            break;
        case 7:
            jTextFieldtorl_szonda_szelesseg.setText("26.92");
            jTextFieldtorl_C1.setText("-1.492");
            jTextFieldtorl_C2.setText("1.4179");
            jTextFieldtorl_ReD_min.setText("12500");
            jTextFieldtorl_C1.setEditable(false);                
            jTextFieldtorl_C2.setEditable(false); 
            jTextFieldtorl_ReD_min.setEditable(false);  
            break;
        case 8:
            jTextFieldtorl_szonda_szelesseg.setText("49.15");
            jTextFieldtorl_C1.setText("-1.5856");
            jTextFieldtorl_C2.setText("1.3318");
            jTextFieldtorl_ReD_min.setText("25000");
            jTextFieldtorl_C1.setEditable(false);                
            jTextFieldtorl_C2.setEditable(false); 
            jTextFieldtorl_ReD_min.setEditable(false);  
            break;    
        // Only the user-defined type makes C1, C2 and the minimum ReD editable and resets them to
        // 0; the preset types 1 to 8 lock them. Switching back from 9 to a preset overwrites
        // whatever the user typed.
        case 9: // felhasznaloi
            // Forces the probe characteristic combo to its second entry, so that combo must have
            // at least two items or this throws.
            jComboBoxtorl_szonda_jell.setSelectedIndex(1); 
            jTextFieldtorl_szonda_szelesseg.setText("0");
            jTextFieldtorl_C1.setText("0");
            jTextFieldtorl_C2.setText("0");
            jTextFieldtorl_ReD_min.setText("0");
            jTextFieldtorl_C1.setEditable(true);                
            jTextFieldtorl_C2.setEditable(true); 
            jTextFieldtorl_ReD_min.setEditable(true);  
            break;
        default:
            break;
        
        }        
    }
    

    /***********************************  Ellenorzesek  *******************************************/
    
    
    public boolean Torlocso_param_vizsga(){
    	aszk_params13.C1flag = 1;
        AcceptDialog acd = new AcceptDialog(Main.configure.getFrame(), true);
        acd.setLocationRelativeTo(aszk.getDesktopPane());
        acd.setModal(true);
        acd.setAlwaysOnTop(true);
        acd.showCancel(false); // no Cancel button
        // Float.parseFloat throws on empty or non-numeric text, so a blank field raises an
        // exception here instead of showing the dialog.
        if( (Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText())<(float)1.0) 
            || (Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText())>(float)2500.0) ){
            acd.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_1_<=_m\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm._<=_2500_felt\u00e9tel_nem_teljes\u00fclt_!"));
            acd.setVisible(true);
            return true;
        }
        // The inner diameter is kept as text so the next check can both compare against it and
        // quote it in the message; it already passed the 1 to 2500 check above.
        String tmp= jTextFieldtorl_merocso_belso_atm.getText();
        
        // The probe width must be at least 0.5 and strictly smaller than the inner diameter, e.g.
        // with diameter 100 a width of 99.9 passes and 100 fails.
        if( (Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText())<(float)0.5) 
            || (Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText())>=Float.parseFloat(tmp)) ){
            acd.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_0.5_<=_szonda_sz\u00e9less\u00e9g_<_")+tmp+" "+Main.szovegek.getString("_felt\u00e9tel_nem_teljes\u00fclt_!"));
            acd.setVisible(true);
            return true;
        }
        
        // The upper bound 0.0001 is a double, so the float is widened before comparing; values
        // just above 0.0001 in float precision may still be rejected or accepted by rounding.
        if( (Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText())<(float)(0.0)) 
            || (Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText())>0.0001) ){
            acd.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_0_<=_m\u00e9r\u0151cs\u0151_h\u0151t\u00e1g._e._h.__<=_0.0001_felt\u00e9tel_nem_teljes\u00fclt_!"));
            acd.setVisible(true);
            return true;
        }
        if( (Float.parseFloat(jTextFieldtorl_hotag_eh.getText())<(float)(0.0)) 
                || (Float.parseFloat(jTextFieldtorl_hotag_eh.getText())>0.0001) ){
                acd.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_0_<=_sz\u00fck._elem_h\u0151_e._h._<=_0.0001_felt\u00e9tel_nem_teljes\u00fclt_!"));
                acd.setVisible(true);
                return true;
            }
       
        // Wall thickness is checked only when pressure correction is switched on (index mapping to
        // value 1); with it off, any text, even non-numeric, is accepted.
        if(Integer.decode(nincsvan_value[ jComboBoxtorl_nyom_korr.getSelectedIndex()])==1) {
            if( (Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText())<(float)(1.0)) 
                || (Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText())>(float)(100.0)) ){
                acd.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_1_<=_falvastags\u00e1g_<=_100_felt\u00e9tel_nem_teljes\u00fclt_!"));
                acd.setVisible(true);
                return true;
            }
        }
                            
        return false;
        

    }
    /***********************************   Mentesek/betoltesek  *******************************************/
    
    
    public void Sebessegalapu_param_inic(){ // alapertekeket allit be
    	aszk_params13.C1flag = 1;
        jTextFieldaramlasm_m_szakasz_b.setText("200");
        jTextFieldaramlasm_mero_korr_t.setText("1");
        jTextFieldsebalap_szintkulomb.setText("0");
    }
    
    public void Sebessegalapu_param_olvas( XMLInterface xif){
    	aszk_params13.C1flag = 1;
    	// Values are read from the node of the currently selected channel, while saving takes the
    	// channel number as a parameter, so both must refer to the same channel for a round trip.
    	jTextFieldaramlasm_m_szakasz_b.setText( new String(xif.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "aramlasm_m_szakasz_b")));
    	jTextFieldaramlasm_mero_korr_t.setText(new String(xif.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "aramlasm_mero_korr_t")));
        jTextFieldsebalap_szintkulomb.setText(new String(xif.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sebalap_szintkulomb")));
        
        // Refreshes the border title after loading so it matches the current meter type.
        Sebessegalapu_tipus_valt();
    }
    
    
    public void Sebessegalapu_tipus_valt(){    
    	aszk_params13.C1flag = 1;
        // Starts with an empty title so that an unknown meter type still gets a blank border
        // instead of a stale one.
        TitledBorder title = new TitledBorder("");
        switch(aszk.Aramlasmero){
        case 3:
            // For meter type 3 only subtypes 35 and 13 get a title; any other subtype leaves the
            // empty border.
            switch(aszk.Sebalap_tipus) {
            case 35: //normal turbine
                title = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Norm\u00e1l_turbina"));
                title.setTitleJustification( TitledBorder.CENTER);
                title.setTitlePosition( TitledBorder.TOP);
                jPanelSebessegalapu.setBorder(title);
                break;
            case 13: // oil turbine
                title = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Olajos_turbina"));
                title.setTitleJustification( TitledBorder.CENTER);
                title.setTitlePosition( TitledBorder.TOP);
                jPanelSebessegalapu.setBorder(title);
                break;
            }
            break;
        case 4: // Tomegaram
            // For the types below, only the title is created here; justification, position and the
            // border are applied once after the switch.
            title = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("T\u00f6meg\u00e1ram_m\u00e9r\u0151"));
            break;
        case 5: //Ultrahang
            title = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ultrahangos"));
            break;
        case 6: //Rotameter
            title = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Rotam\u00e9ter"));
            break;
        case 7: //Elektromagneses
            title = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Elektrom\u00e1gneses"));
            break;
        case 12: //Orveny mero
            title = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("\u00d6rv\u00e9ny_m\u00e9r\u0151"));
            break;
    }
    // Runs for every type, so for types 35 and 13 the border is set twice with the same settings.
    title.setTitleJustification( TitledBorder.CENTER);
    title.setTitlePosition( TitledBorder.TOP);
    jPanelSebessegalapu.setBorder(title);
    }
    
    /**
     * Only visible fields are written, so a hidden field keeps whatever value the file already had
     * for that channel.
     */
    public void Sebessegalapu_param_ment(XMLInterface xif, int cha){   
    	aszk_params13.C1flag = 1;
        if(jTextFieldaramlasm_m_szakasz_b.isVisible() )
            xif.setAttrValueByName(aszk.tmp, new String("channel"+String.valueOf(cha)), "aramlasm_m_szakasz_b", jTextFieldaramlasm_m_szakasz_b.getText());
        if(jTextFieldaramlasm_mero_korr_t.isVisible()){
            xif.setAttrValueByName(aszk.tmp, new String("channel"+String.valueOf(cha)), "aramlasm_mero_korr_t", jTextFieldaramlasm_mero_korr_t.getText());
        }
        if(jTextFieldsebalap_szintkulomb.isVisible() )
            xif.setAttrValueByName(aszk.tmp, new String("channel"+String.valueOf(cha)), "sebalap_szintkulomb", jTextFieldsebalap_szintkulomb.getText());
    }
    
    /**
     * 0 hides the panel, 1 shows it and refreshes its title; other values leave visibility
     * unchanged but still apply the read-only rule below.
     */
    public void Sebessegalapu_param_kep(int param){ // beallitja a kepeket
    	aszk_params13.C1flag = 1;
          switch(param) {
              case 0:
                  jPanelSebessegalapu.setVisible(false);
                  break;
              case 1:  jPanelSebessegalapu.setVisible(true);
                  Sebessegalapu_tipus_valt();
                  break;
          }
          // When arnyek_mk is set the three fields are locked; nothing here makes them editable
          // again once it is cleared.
          if(aszk.arnyek_mk) {
        	  jTextFieldaramlasm_m_szakasz_b.setEditable(false);
        	  jTextFieldaramlasm_mero_korr_t.setEditable(false);
        	  jTextFieldsebalap_szintkulomb.setEditable(false);
         }
      
    }
    
        
    public boolean Sebessegalapu_param_vizsga() {
        // Stays empty for an unlisted meter type or subtype, so the error message then starts
        // without a meter name.
        String str = new String();
        aszk_params13.C1flag = 1;
        AcceptDialog acd = new AcceptDialog(Main.configure.getFrame(), true);
        acd.setLocationRelativeTo(aszk.getDesktopPane());
        acd.setModal(true);
        acd.setAlwaysOnTop(true);
        acd.showCancel(false); // no Cancel button
        
        switch(aszk.Aramlasmero) {
        case 3:
            switch(aszk.Sebalap_tipus) {
            case 35: str = Main.szovegek.getString("M\u00e9r\u0151turbina"); break;
            case 13: str = Main.szovegek.getString("M\u00e9r\u0151turb._olaj"); break;
            }
            break;
        case 4: str = Main.szovegek.getString("T\u00f6meg\u00e1ramm\u00e9r\u0151"); break;
        case 5: str = Main.szovegek.getString("Ultrahangos"); break;
        case 6: str = Main.szovegek.getString("Rotam\u00e9ter"); break;
        case 7: str = Main.szovegek.getString("Elektrom\u00e1gneses"); break;
        case 12: str = Main.szovegek.getString("\u00d6rv\u00e9ny_m\u00e9r\u0151"); break;
        }
        // Same 1 to 2500 range as the inner diameter of the pressure-probe check; an empty or
        // non-numeric field throws instead of showing the dialog.
        if(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText())<(float)1.0 
                || Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText())>(float)2500.0) {
            acd.setDialogText( str+Main.szovegek.getString("par_hiba:_1_<=_m\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm._<=_2500_felt\u00e9tel_nem_teljes\u00fclt_!"));
            acd.setVisible(true);
            return true;
        }
      // Returns true on an error, matching the pressure-probe check.
      return false;        
    }
    
    
    public void Hatvanykitevo_param_inic(){
    	aszk_params13.C1flag = 1;
        jTextFieldhatv_MF.setText("1");
        int i;
        // The combo is rebuilt from the list model each time, so repeated calls do not duplicate
        // items.
        jComboBoxhatv_hibag.removeAllItems();
        for(i=0;i<hatv_hibag_model.getModel().getSize();i++) {
            jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
            // Indexes nincsvan_value with the list position, so the list must not have more items
            // than that array; the item whose value is 0 ends up selected.
            if(Integer.parseInt(nincsvan_value[i])==0)jComboBoxhatv_hibag.setSelectedIndex(i);
        }
        
      
        // Defaults for the power-law formula; the ten input and multiplier pairs all start at 0.
        jTextFieldhatv_A.setText("1");
        jTextFieldhatv_n.setText("0.5");
        jTextFieldhatv_B.setText("0");
        jTextFieldhatv_D.setText("200");
        jTextFieldhatv_szintkulomb.setText("0");
        jTextFieldhatv_bemenet1.setText("0");
        jTextFieldhatv_bemenet2.setText("0");
        jTextFieldhatv_bemenet3.setText("0");
        jTextFieldhatv_bemenet4.setText("0");
        jTextFieldhatv_bemenet5.setText("0");
        jTextFieldhatv_bemenet6.setText("0");
        jTextFieldhatv_bemenet7.setText("0");
        jTextFieldhatv_bemenet8.setText("0");
        jTextFieldhatv_bemenet9.setText("0");
        jTextFieldhatv_bemenet10.setText("0");
        jTextFieldhatv_szorzo1.setText("0");
        jTextFieldhatv_szorzo2.setText("0");
        jTextFieldhatv_szorzo3.setText("0");
        jTextFieldhatv_szorzo4.setText("0");
        jTextFieldhatv_szorzo5.setText("0");
        jTextFieldhatv_szorzo6.setText("0");
        jTextFieldhatv_szorzo7.setText("0");
        jTextFieldhatv_szorzo8.setText("0");
        jTextFieldhatv_szorzo9.setText("0");
        jTextFieldhatv_szorzo10.setText("0");
    }
    
  
}
