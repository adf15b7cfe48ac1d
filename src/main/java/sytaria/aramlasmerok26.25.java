package sytaria;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.border.TitledBorder;

/**
 * Swing panel for flow-meter parameters. Each *_vizsga method checks fields in a fixed order,
 * shows a modal OK-only dialog for the first failing field and returns true; false means every
 * checked field passed.
 */
public class aramlasmerok26 extends javax.swing.JPanel {
    static aszk_params26 aszk=new aszk_params26();
    public NumberVerifier Fl2Str=new NumberVerifier();

    String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
    
    JList hatv_hibag_model=new JList(nincsvan);

    /**
     * Validates the pitot tube parameters in this order: inner diameter, probe width, tube
     * expansion coefficient, element expansion coefficient, then wall thickness only if pressure
     * correction is on. Only the first failing field is reported. Empty or non-numeric text makes
     * Float.parseFloat throw NumberFormatException instead of showing the dialog.
     */
    public boolean Torlocso_param_vizsga()
    {
        aszk.C1flag=1;
        double utex=0,felsox=0;
        String str="",str1="",str2="";
        
        AcceptDialog DialogRB = new AcceptDialog(Main.configure.getFrame(), true);
        DialogRB.setLocationRelativeTo(aszk.getDesktopPane());
        DialogRB.setModal(true);
        DialogRB.setAlwaysOnTop(true);
        DialogRB.showCancel(false); // csak az OK gomb legyen
        
        // Limits come in pairs, a number for the comparison and a string for the message, and they
        // must be changed together. The inch values are the millimetre limits times 0.03937, e.g.
        // 1 mm gives 0.03937 and 2500 mm is shown as 100.
        if(aszk.mertekrendszer==1) /* inch */
        {
            utex=0.03937;
            felsox=100;
            str="0.03937";
            str1="100";
        }
        else
        {
            utex=1;
            felsox=2500;
            str="1";
            str1="2500";
        }
        // Both ends are inclusive: a diameter equal to utex or felsox passes.
        if(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText())<utex || Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText())>felsox)
        {
        	String szoveg_dial=String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"),str,str1);                     
           
            DialogRB.setDialogText(szoveg_dial);
            DialogRB.setVisible(true);
            return true;
        }
        else
        {
            // The probe width limits are 0.5 mm (0.01968 inch) up to the diameter just entered.
            // The width must be strictly less than the diameter.
            if(aszk.mertekrendszer==1) /* inch */
            {
                utex=0.01968;
                str="0.01968";
            }
            else
            {
                utex=0.5;
                str="0.5";
            }
            // felsox is reused as the upper limit for the width, so this check has to run after
            // the diameter check has passed. The message shows the diameter text as the user typed
            // it, not a reformatted value.
            felsox=Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText());
            str1=jTextFieldtorl_merocso_belso_atm.getText();
            System.out.println(felsox);
            System.out.println(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()));
            // Uses >= rather than >, so a width equal to the diameter is rejected. This differs
            // from the other checks, which accept a value equal to the upper limit.
            if(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText())<utex || Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText())>=felsox)
            {
            	String szoveg_dial=String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_szonda_szélesség_<_%s_feltétel_nem_teljesült_!"),str,str1);
               
               DialogRB.setDialogText(szoveg_dial);
               DialogRB.setVisible(true);
               return true;
            }
            else
            {
                // Both expansion coefficients must lie in 0..0.0001 per degree in metric and
                // 0..5.5556e-05 in inch mode; 5.5556e-05 is 0.0001 divided by 1.8. A coefficient
                // of 0 is allowed.
                if(aszk.mertekrendszer==1) /* inch */
                {
                    utex=0;
                    felsox=5.5556e-05;
                    str="0";
                    str1="5.55560e-05";
                }
                else
                {
                    utex=0;
                    felsox=0.0001;
                    str="0";
                    str1="0.0001";
                }
                if(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText())<utex || Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText())>felsox)
                {
                	String szoveg_dial=String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_mérőcső_hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"),str,str1);
                   
                   DialogRB.setDialogText(szoveg_dial);
                   DialogRB.setVisible(true);                
                   return true;
                }
                else
                {
                    if(aszk.mertekrendszer==1) /* inch */
                    {
                        utex=0;
                        felsox=5.5556e-05;
                        str="0";
                        str1="5.55560e-05";
                    }
                    else
                    {
                        utex=0;
                        felsox=0.0001;
                        str="0";
                        str1="0.0001";
                    }
                    if(Float.parseFloat(jTextFieldtorl_hotag_eh.getText())<utex || Float.parseFloat(jTextFieldtorl_hotag_eh.getText())>felsox)
                    {
                    	String szoveg_dial=String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"),str,str1);
                       
                       DialogRB.setDialogText(szoveg_dial);
                       DialogRB.setVisible(true);                
                       return true;
                    }
                    else
                    {
                        // nyomaskorrekcio bekapcsolva: falvastagsag ellenorzese
                        if(Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()])==1)
                        {
                            // Wall thickness limits are 1..100 mm, or 0.03937..4 inch. This check
                            // is skipped when pressure correction is off.
                            if(aszk.mertekrendszer==1) /* inch */
                            {
                                utex=0.03937;
                                felsox=4;
                                str="0.03937";
                                str1="4";
                            }
                            else
                            {
                                utex=1;
	                            felsox=100;
	                            str="1";
	                            str1="100";
                            }
                            if(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText())<utex || Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText())>felsox)
                            {
                            	String szoveg_dial=String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_falvastagság_<=_%s_feltétel_nem_teljesült_!"),str,str1);
                               DialogRB.setDialogText(szoveg_dial);
                               DialogRB.setVisible(true);
                               return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }
    
    /**
     * Sets the velocity-based meter fields to their defaults. The 200 mm diameter is converted by
     * matek.mm2inch_ for the current unit system, printed with Locale.CANADA so the decimal mark
     * is a dot, and passed to Fl2Str.Hossz with a length of 10.
     */
    public void Sebessegalapu_param_inic()
    {
        aszk.C1flag=1;
        jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,200.0)),10));
        jTextFieldaramlasm_mero_korr_t.setText("1");
        jTextFieldsebalap_szintkulomb.setText("0");
    }

    /**
     * Loads the three fields from the XML config for the section named szel_str, then refreshes
     * the panel title so it matches the meter type.
     */
    public void Sebessegalapu_param_olvas(XMLInterface cfg_xml, String szel_str)
    {
        aszk.C1flag=1;
        jTextFieldaramlasm_m_szakasz_b.setText(new String(cfg_xml.getAttrValueByName(aszk.tmp,szel_str,"aramlasm_m_szakasz_b")));
        jTextFieldaramlasm_mero_korr_t.setText(new String(cfg_xml.getAttrValueByName(aszk.tmp,szel_str,"aramlasm_mero_korr_t")));
        jTextFieldsebalap_szintkulomb.setText(new String(cfg_xml.getAttrValueByName(aszk.tmp,szel_str,"sebalap_szintkulomb")));
        Sebessegalapu_tipus_valt();    
    }
    
    // sebessegalapu turbina tipus valtozott
    public void Sebessegalapu_tipus_valt()
    {
        aszk.C1flag=1;    
    	TitledBorder border1=new TitledBorder("");         
        switch(aszk.Aramlasmero)
        {
        case 3: /* sebessegalapu turbina */
            switch(aszk.Sebalap_tipus)
            {
            case 35:
                border1=BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Normál_turbina"));
                break;
                
            case 13:
                border1=BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Olajos_turbina"));
                break;
            }
            break;

        case 6: /* rotameter */
            border1=BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Rotaméter"));
            break;
        case 7: /* elektromágneses */
            border1=BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Elektromágneses"));
            break;
        case 5: /* ultrahangos */
            border1=BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Ultrahangos"));
            break;
        case 12: /* örvény */
            border1=BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Örvény_mérő"));
            break;
        case 15: /* normál m3 */
            border1=BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Normál_m3_mérő"));
            break;
        case 4: /* tömegáram */
            border1=BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Tömegáram_mérő"));
            break;
        case 17:
            border1=BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Ászk"));
            break;
        }
        border1.setTitleJustification(TitledBorder.CENTER);
        border1.setTitlePosition(TitledBorder.TOP);
        jPanelSebessegalapu.setBorder(border1);    	
    	
    }

    /**
     * Writes only the fields that are visible, so hidden fields keep whatever value is already in
     * the config. ind and ARNY_MK are not used here.
     */
    public void Sebessegalapu_param_ment(XMLInterface cfg_xml,int ind, String szel_str,int ARNY_MK)
    {
        aszk.C1flag=1;
        if(jTextFieldaramlasm_m_szakasz_b.isVisible()) cfg_xml.setAttrValueByName(aszk.tmp,szel_str,"aramlasm_m_szakasz_b",jTextFieldaramlasm_m_szakasz_b.getText());
        if(jTextFieldaramlasm_mero_korr_t.isVisible()) cfg_xml.setAttrValueByName(aszk.tmp,szel_str,"aramlasm_mero_korr_t",jTextFieldaramlasm_mero_korr_t.getText());
        if(jTextFieldsebalap_szintkulomb.isVisible()) cfg_xml.setAttrValueByName(aszk.tmp,szel_str,"sebalap_szintkulomb",jTextFieldsebalap_szintkulomb.getText());
    }

    /**
     * flag 0 hides the panel and flag 1 shows it and refreshes the title. Any other flag leaves
     * visibility unchanged. The unit labels are updated in every case.
     */
    public void Sebessegalapu_param_kep(int flag)
    {
        aszk.C1flag=1;    
        switch(flag)
        {
            case 0:
                    jPanelSebessegalapu.setVisible(false);
                    break;
                
            case 1:
                    jPanelSebessegalapu.setVisible(true);
                    Sebessegalapu_tipus_valt(); /* felirat modositas frissites */
                    break;
        }
        
     // label, melyik mertekegyseg hasznos
        jLabelaramlasm_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
        jLabelsebalap_szintkulomb_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
        
        // arnyekolt modositasnal
        if(aszk.arnyek_mk)
        {
            jTextFieldaramlasm_m_szakasz_b.setEditable(false);
            jTextFieldaramlasm_mero_korr_t.setEditable(false);
            jTextFieldsebalap_szintkulomb.setEditable(false);
        }
    }
    
    /*verifikalas*/
    public boolean Sebessegalapu_param_vizsga()
    {
        String str=new String(),str1="";
        double utex=0,felsox=0;
        String str0="",str2="",str3="";
        aszk.C1flag=1;
        
        AcceptDialog DialogRB = new AcceptDialog(Main.configure.getFrame(), true);
        DialogRB.setLocationRelativeTo(aszk.getDesktopPane());
        DialogRB.setModal(true);
        DialogRB.setAlwaysOnTop(true);
        DialogRB.showCancel(false); // csak az OK gomb legyen
        
        switch(aszk.Aramlasmero)
        {
         case 6: /* rotameter */
             str=Main.szovegek.getString("Rotaméter");
             break;
         case 7: /* elektromágneses */
             str=Main.szovegek.getString("Elektromágneses");
             break;
         case 3: /* sebessegalapu turbina */
             switch(aszk.Sebalap_tipus)
             {
             case 35:
                 str=Main.szovegek.getString("Mérőturbina");
                 break;
             case 13:
                 str=Main.szovegek.getString("Mérőturb._olaj");
                 break;
             }
             break;
        case 15: /* normal m3 */
            str=Main.szovegek.getString("Normál_m3_mérő");
            break;
        case 5: /* ultrahangos */
             str=Main.szovegek.getString("Ultrahangos");
             break;
        case 4: /* tömegárammérő */
            str=Main.szovegek.getString("Tömegárammérő");
            break;
        case 12: /* örvény mérő */
            str=Main.szovegek.getString("Örvény_mérő");
            break;
        }    
        // These are the same limits as the pitot tube diameter check, so a change to one should be
        // matched in the other.
        if(aszk.mertekrendszer==1) /* inch */
        {
            utex=0.03937;
            felsox=100;
            str1="0.03937";
            str2="100";
        }
        else
        {
            utex=1;
            felsox=2500;
            str1="1";
            str2="2500";
        }
        if(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText())<utex || Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText())>felsox)
        {
            DialogRB.setDialogText(str+" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_mérőcső_belső_átm._<=_%s_feltétel_nem_teljesült_!"),str1,str2));
            DialogRB.setVisible(true);
            return true;
        }

        return false;
    }
    
    /**
     * Rebuilds the error-signal combo box from the items of hatv_hibag_model. The item whose
     * nincsvan_value entry is 0 gets selected, which means the off option is the default. This
     * relies on the model and nincsvan_value having the same length and order, and an index beyond
     * nincsvan_value would throw.
     */
    public void Hatvanykitevo_param_inic()
    {
        aszk.C1flag=1;
        jTextFieldhatv_MF.setText("1");
        jComboBoxhatv_hibag.removeAllItems();
        for(int i=0;i<hatv_hibag_model.getModel().getSize();i++)
        { 
            jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
            //mindig kikapcsolva a hibás jelek
            if(Integer.parseInt(nincsvan_value[i])==0) jComboBoxhatv_hibag.setSelectedIndex(i);
        }
        jTextFieldhatv_A.setText("1");
        jTextFieldhatv_n.setText("0.5");
        jTextFieldhatv_B.setText("0");
        // The default exponent diameter is 200 mm, converted and formatted the same way as in
        // Sebessegalapu_param_inic.
        jTextFieldhatv_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,200.0)),10));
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
    
    /**
     * These widgets are static, so every instance of this panel shares the same components.
     * Whatever assigns them must run before any of the methods above.
     */
    public static javax.swing.JComboBox jComboBoxhatv_hibag;
    public static javax.swing.JComboBox jComboBoxtorl_nyom_korr;
    // labelek
    public static javax.swing.JLabel jLabelaramlasm_m_szakasz_b_mertek;
    public static javax.swing.JLabel jLabelsebalap_szintkulomb_mertek;

    public static javax.swing.JPanel jPanelSebessegalapu;
    
    public static javax.swing.JTextField jTextFieldaramlasm_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldaramlasm_mero_korr_t;
    public static javax.swing.JTextField jTextFieldhatv_A;
    public static javax.swing.JTextField jTextFieldhatv_B;
    public static javax.swing.JTextField jTextFieldhatv_D;
    public static javax.swing.JTextField jTextFieldhatv_MF;
    public static javax.swing.JTextField jTextFieldhatv_bemenet1;
    public static javax.swing.JTextField jTextFieldhatv_bemenet10;
    public static javax.swing.JTextField jTextFieldhatv_bemenet2;
    public static javax.swing.JTextField jTextFieldhatv_bemenet3;
    public static javax.swing.JTextField jTextFieldhatv_bemenet4;
    public static javax.swing.JTextField jTextFieldhatv_bemenet5;
    public static javax.swing.JTextField jTextFieldhatv_bemenet6;
    public static javax.swing.JTextField jTextFieldhatv_bemenet7;
    public static javax.swing.JTextField jTextFieldhatv_bemenet8;
    public static javax.swing.JTextField jTextFieldhatv_bemenet9;
    public static javax.swing.JTextField jTextFieldhatv_n;
    public static javax.swing.JTextField jTextFieldhatv_szintkulomb;
    public static javax.swing.JTextField jTextFieldhatv_szorzo1;
    public static javax.swing.JTextField jTextFieldhatv_szorzo10;
    public static javax.swing.JTextField jTextFieldhatv_szorzo2;
    public static javax.swing.JTextField jTextFieldhatv_szorzo3;
    public static javax.swing.JTextField jTextFieldhatv_szorzo4;
    public static javax.swing.JTextField jTextFieldhatv_szorzo5;
    public static javax.swing.JTextField jTextFieldhatv_szorzo6;
    public static javax.swing.JTextField jTextFieldhatv_szorzo7;
    public static javax.swing.JTextField jTextFieldhatv_szorzo8;
    public static javax.swing.JTextField jTextFieldhatv_szorzo9;
    public static javax.swing.JTextField jTextFieldsebalap_szintkulomb;
    public static javax.swing.JTextField jTextFieldtorl_hotag_eh;
    public static javax.swing.JTextField jTextFieldtorl_merocso_belso_atm;
    public static javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;
    public static javax.swing.JTextField jTextFieldtorl_merocso_hotag_eh;
    public static javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;

}
