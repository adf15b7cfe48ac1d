package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Range checks and defaults for the flow-meter parameter fields. The fields are static, so every
 * instance reads and writes the same text fields.
 */
public class aramlasmerok26 extends JPanel {
    static aszk_params26 aszk = new aszk_params26();
    public NumberVerifier Fl2Str = new NumberVerifier();
    String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    JList merop_nyom_korr_value_model = new JList(nincsvan_value);
    JList szegm_merop_hibagorbe_model = new JList(nincsvan);
    public static JComboBox jComboBoxmerop_nyom_korr;
    public static JComboBox jComboBoxszegm_merop_hibagorbe;
    public static JTextField jTextFieldmerop_falvastagsag;
    public static JTextField jTextFieldmerop_kalibr_teny;
    public static JTextField jTextFieldmerop_m_szakasz_b;
    public static JTextField jTextFieldmerop_m_szakasz_hotag;
    public static JTextField jTextFieldmerop_szuk_elem_f;
    public static JTextField jTextFieldmerop_szuk_elem_hotag;
    public static JTextField jTextFieldszegm_merop_A;
    public static JTextField jTextFieldszegm_merop_D;
    public static JTextField jTextFieldszegm_merop_c1;
    public static JTextField jTextFieldszegm_merop_c10;
    public static JTextField jTextFieldszegm_merop_c2;
    public static JTextField jTextFieldszegm_merop_c3;
    public static JTextField jTextFieldszegm_merop_c4;
    public static JTextField jTextFieldszegm_merop_c5;
    public static JTextField jTextFieldszegm_merop_c6;
    public static JTextField jTextFieldszegm_merop_c7;
    public static JTextField jTextFieldszegm_merop_c8;
    public static JTextField jTextFieldszegm_merop_c9;
    public static JTextField jTextFieldszegm_merop_dp1;
    public static JTextField jTextFieldszegm_merop_dp10;
    public static JTextField jTextFieldszegm_merop_dp2;
    public static JTextField jTextFieldszegm_merop_dp3;
    public static JTextField jTextFieldszegm_merop_dp4;
    public static JTextField jTextFieldszegm_merop_dp5;
    public static JTextField jTextFieldszegm_merop_dp6;
    public static JTextField jTextFieldszegm_merop_dp7;
    public static JTextField jTextFieldszegm_merop_dp8;
    public static JTextField jTextFieldszegm_merop_dp9;
    public static JTextField jTextFieldszegm_merop_szintkulomb;
    public static JTextField jTextFieldtorok_m_szakasz_b;
    public static JTextField jTextFieldtorok_m_szakasz_hotag;
    public static JTextField jTextFieldtorok_szuk_elem_f;
    public static JTextField jTextFieldtorok_szuk_elem_hotag;
    public static JTextField jTextFieldventuri_m_szakasz_b;
    public static JTextField jTextFieldventuri_m_szakasz_hotag;
    public static JTextField jTextFieldventuri_szuk_elem_f;
    public static JTextField jTextFieldventuri_szuk_elem_hotag;
    /**
     * Meroperem_param_vizsga
     * @return true if a parameter is out of its allowed range
     */
    public boolean Meroperem_param_vizsga(int akt_mero)
    {
        aszk.C1flag=1;        
        double Kp_min=0,Kp_max=0;
        String kipotlas = new String("");
        String[] Sz={kipotlas,kipotlas,kipotlas};
        AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(), true);
        ad.setLocationRelativeTo(aszk.getDesktopPane());
        ad.setModal(true);
        ad.setAlwaysOnTop(true);
        ad.showCancel(false);
        kipotlas = new String("");
        
        // Sz[0] starts every error message, and Sz[1] and Sz[2] hold the printed lower and upper
        // bounds. Each Sz pair is set together with Kp_min and Kp_max so the message matches the
        // limit actually tested.
        Sz[0] = new kikodol().aramlasmero_kikodol(akt_mero);
        /**
         * Merőperem
         */
        if(akt_mero==21||akt_mero==16)
        {
            if(aszk.mertekrendszer==1)
            {
                // With mertekrendszer==1 the limits are the metric ones multiplied by 0.03937: 1
                // gives 0.03937 and 2500 gives about 100.
                Kp_min=.03937;Kp_max=100.;Sz[1]="0.03937";Sz[2]="100";
            }
            else
            {
                Kp_min=1.;Kp_max=2500.;Sz[1]="1";Sz[2]="2500";  
            }
            if(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText())<Kp_min||
                Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText())>Kp_max)
            {
                ad.setDialogText(Sz[0] +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"), Sz[1],Sz[2]));
                ad.setVisible(true);  
                return true; 
            }
            // The upper limit here is the value already accepted for m_szakasz_b, so this check
            // must stay after the one above.
            if(aszk.mertekrendszer==1)
            {
                Kp_min=.01968;Kp_max=Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText());
                Sz[1]="0.01968";Sz[2]=jTextFieldmerop_m_szakasz_b.getText();
            }
            else
            {
                Kp_min=.5;Kp_max=Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText());
                Sz[1]="0.5";Sz[2]=jTextFieldmerop_m_szakasz_b.getText();  
            }
            // The upper bound is exclusive (>=), unlike the other checks. szuk_elem_f equal to
            // m_szakasz_b is rejected, and the message text uses "<" to match.
            if(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText())<Kp_min||
                Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText())>=Kp_max)
            {
                ad.setDialogText(Sz[0] +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_szűk._elem_f._átm._<_%s_feltétel_nem_teljesült_!"), Sz[1],Sz[2]));
                ad.setVisible(true); 
                return true; 
            }
            if(aszk.mertekrendszer==1)
            {
                // 5.5556e-5 is 0.0001 / 1.8, the same limit as the other branch expressed in the
                // second unit system. The printed text "5.55560e-05" must be kept in step by hand.
                Kp_min=0.;Kp_max=5.5556e-5;Sz[1]="0";Sz[2]="5.55560e-05";
            }
            else
            {
                Kp_min=0.;Kp_max=.0001;Sz[1]="0";Sz[2]="0.0001";  
            }    
            if(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText())<Kp_min||
                Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText())>Kp_max)
            {
                ad.setDialogText(Sz[0] +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"), Sz[1],Sz[2]));
                ad.setVisible(true);   
                return true;
            }
            if(aszk.mertekrendszer==1)
            {
                Kp_min=0; Kp_max=5.5556e-5; Sz[1]="0";Sz[2]="5.55560e-05";
            }
            else
            {
                Kp_min=0;Kp_max=.0001; Sz[1]="0";Sz[2]="0.0001";
            }
            // A value exactly equal to either bound passes, so 0 is allowed.
            if((Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText())<Kp_min||
                Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText())>Kp_max))
            {
                ad.setDialogText(Sz[0] +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_szűk._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"), Sz[1],Sz[2]));  
                ad.setVisible(true);   
                return true;  
            }                 
        }
        /**
         * Torok
         */
        if(akt_mero==9)
        {
            // This block repeats the type 21/16 checks against the torok_* fields, with the same
            // bounds and the same order dependency.
            if(aszk.mertekrendszer==1)
            {
                Kp_min=.03937;Kp_max=100.;Sz[1]="0.03937";Sz[2]="100";
            }
            else
            {
                Kp_min=1.;Kp_max=2500.;Sz[1]="1";Sz[2]="2500";  
            }
            if(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText())<Kp_min||
                Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText())>Kp_max)
            {
                ad.setDialogText(Sz[0] +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"), Sz[1],Sz[2]));
                ad.setVisible(true);  
                return true; 
            }
            if(aszk.mertekrendszer==1)
            {
                Kp_min=.01968;Kp_max=Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText());
                Sz[1]="0.01968";Sz[2]=jTextFieldtorok_m_szakasz_b.getText();
            }
            else
            {
                Kp_min=.5;Kp_max=Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText());
                Sz[1]="0.5";Sz[2]=jTextFieldtorok_m_szakasz_b.getText();  
            }
            if(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText())<Kp_min||
                Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText())>=Kp_max)
            {
                ad.setDialogText(Sz[0] +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_szűk._elem_f._átm._<_%s_feltétel_nem_teljesült_!"), Sz[1],Sz[2]));
                ad.setVisible(true); 
                return true; 
            }
            if(aszk.mertekrendszer==1)
            {
                Kp_min=0.;Kp_max=5.5556e-5;Sz[1]="0";Sz[2]="5.55560e-05";
            }
            else
            {
                Kp_min=0.;Kp_max=.0001;Sz[1]="0";Sz[2]="0.0001";  
            }    
            if(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText())<Kp_min||
                Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText())>Kp_max)
            {
                ad.setDialogText(Sz[0] +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"), Sz[1],Sz[2]));
                ad.setVisible(true);   
                return true;
            }
            if(aszk.mertekrendszer==1)
            {
                Kp_min=0; Kp_max=5.5556e-5; Sz[1]="0";Sz[2]="5.55560e-05";
            }
            else
            {
                Kp_min=0;Kp_max=.0001; Sz[1]="0";Sz[2]="0.0001";
            }
            if((Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText())<Kp_min||
                Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText())>Kp_max))
            {
                ad.setDialogText(Sz[0] +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_szűk._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"), Sz[1],Sz[2]));  
                ad.setVisible(true);   
                return true;  
            }                 
        }
        /**
         * Venturi
         */        
        if(akt_mero==10)
        {
            // This block repeats the same checks against the venturi_* fields.
            if(aszk.mertekrendszer==1)
            {
                Kp_min=.03937;Kp_max=100.;Sz[1]="0.03937";Sz[2]="100";
            }
            else
            {
                Kp_min=1.;Kp_max=2500.;Sz[1]="1";Sz[2]="2500";  
            }
            if(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText())<Kp_min||
                Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText())>Kp_max)
            {
                ad.setDialogText(Sz[0] +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"), Sz[1],Sz[2]));
                ad.setVisible(true);
                return true;
            }
            if(aszk.mertekrendszer==1)
            {
                Kp_min=.01968;Kp_max=Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText());
                Sz[1]="0.01968";Sz[2]=jTextFieldventuri_m_szakasz_b.getText();
            }
            else
            {
                Kp_min=.5;Kp_max=Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText());
                Sz[1]="0.5";Sz[2]=jTextFieldventuri_m_szakasz_b.getText();  
            }
            if(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText())<Kp_min||
                Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText())>=Kp_max)
            {
                ad.setDialogText(Sz[0] +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_szűk._elem_f._átm._<_%s_feltétel_nem_teljesült_!"), Sz[1],Sz[2]));
                ad.setVisible(true); 
                return true; 
            }
            if(aszk.mertekrendszer==1)
            {
                Kp_min=0.;Kp_max=5.5556e-5;Sz[1]="0";Sz[2]="5.55560e-05";
            }
            else
            {
                Kp_min=0.;Kp_max=.0001;Sz[1]="0";Sz[2]="0.0001";  
            }    
            if(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText())<Kp_min||
                Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText())>Kp_max)
            {
                ad.setDialogText(Sz[0] +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"), Sz[1],Sz[2]));
                ad.setVisible(true);   
                return true;
            }
            if(aszk.mertekrendszer==1)
            {
                Kp_min=0; Kp_max=5.5556e-5; Sz[1]="0";Sz[2]="5.55560e-05";
            }
            else
            {
                Kp_min=0;Kp_max=.0001; Sz[1]="0";Sz[2]="0.0001";
            }
            if((Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText())<Kp_min||
                Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText())>Kp_max))
            {
                ad.setDialogText(Sz[0] +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_szűk._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"), Sz[1],Sz[2]));  
                ad.setVisible(true);   
                return true;  
            }                 
        }
        // This limit is the same in both unit systems, and the message text holds the literal 0.1
        // and 10. Changing Kp_min or Kp_max here also needs the resource key text changed.
        if(akt_mero==16)
        {
            Kp_min=0.1; Kp_max=10;
            if(Float.parseFloat(jTextFieldmerop_kalibr_teny.getText())<Kp_min||
                Float.parseFloat(jTextFieldmerop_kalibr_teny.getText())>Kp_max)
            {
                ad.setDialogText(Sz[0] +" "+Main.szovegek.getString("param._hiba:_0.1_<=_kalibrációs_tényező_<=_10_feltétel_nem_teljesült_!"));  
                ad.setVisible(true);   
                return true;    
            }
        }
        
        // The combo index is mapped through the parallel JList of value strings ("0" or "1"), not
        // used directly. Only the value 1 turns on the wall-thickness check, whatever akt_mero is.
        // A selected index of -1 would not resolve to an element.
        if(Integer.decode(merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxmerop_nyom_korr.getSelectedIndex()).toString())==1)
        {
            if(aszk.mertekrendszer==1)
            {
                // 4 is about 100 × 0.03937, matching the metric range of 1 to 100.
                Kp_min=.03937; Kp_max=4.;
                Sz[1]="0.03937";Sz[2]="4";
            }
            else
            {
                Kp_min=1;Kp_max=100.;
                Sz[1]="1";Sz[2]="100";
            }
            if(Float.parseFloat(jTextFieldmerop_falvastagsag.getText())<Kp_min||
                Float.parseFloat(jTextFieldmerop_falvastagsag.getText())>Kp_max)
            {
                ad.setDialogText(Sz[0] +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_falvastágság_<=_%s_feltétel_nem_teljesült_!"), Sz[1],Sz[2]));  
                ad.setVisible(true);   
                return true;    
            }  
        }
        return false;
    }
    /**
     * Szegm_meroperem_param_inic
     */
    public void Szegm_meroperem_param_inic()
    {
        aszk.C1flag=1;
        // Locale.CANADA forces "." as the decimal separator, so the text stays readable by
        // Float.parseFloat whatever the default locale is.
        jTextFieldszegm_merop_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", new Object[] {matek.mm2inch_(aszk.mertekrendszer, 200.)}),10));
        jTextFieldszegm_merop_szintkulomb.setText("0");
        // The combo is cleared first, so repeated calls do not add duplicate items.
        jComboBoxszegm_merop_hibagorbe.removeAllItems();
        for(int i=0;i<szegm_merop_hibagorbe_model.getModel().getSize();i++)
        {
            jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(i));            
            // The item whose nincsvan_value entry is 0 becomes selected. The loop indexes
            // nincsvan_value with the model's indices, so the model must not have more items than
            // that array.
            if(Integer.parseInt(nincsvan_value[i])==0)
                jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
        }
        // A defaults to 1 while all dp and c values default to 0.
        jTextFieldszegm_merop_A.setText("1");
        jTextFieldszegm_merop_dp1.setText("0");
        jTextFieldszegm_merop_dp2.setText("0");
        jTextFieldszegm_merop_dp3.setText("0");
        jTextFieldszegm_merop_dp4.setText("0");
        jTextFieldszegm_merop_dp5.setText("0");
        jTextFieldszegm_merop_dp6.setText("0");
        jTextFieldszegm_merop_dp7.setText("0");
        jTextFieldszegm_merop_dp8.setText("0");
        jTextFieldszegm_merop_dp9.setText("0");
        jTextFieldszegm_merop_dp10.setText("0");
        jTextFieldszegm_merop_c1.setText("0");
        jTextFieldszegm_merop_c2.setText("0");
        jTextFieldszegm_merop_c3.setText("0");
        jTextFieldszegm_merop_c4.setText("0");
        jTextFieldszegm_merop_c5.setText("0");
        jTextFieldszegm_merop_c6.setText("0");
        jTextFieldszegm_merop_c7.setText("0");
        jTextFieldszegm_merop_c8.setText("0");
        jTextFieldszegm_merop_c9.setText("0");
        jTextFieldszegm_merop_c10.setText("0");
    }
}
