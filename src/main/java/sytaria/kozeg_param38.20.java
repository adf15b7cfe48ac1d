package sytaria;

import java.awt.Color;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.UIManager;

public class kozeg_param38 extends JPanel {

    static aszk_params38 aszk=new aszk_params38();

    public NumberVerifier Fl2Str=new NumberVerifier();

    String[] n_all={"0", "15", "20"};
    String[] n_all_value={"2", "1", "0"};
    JList n_all_model=new JList(n_all);
    JList n_all_value_model=new JList(n_all_value);
    String[] n_all_imp={"60", "59"};
    String[] n_all_value_imp={"0", "1"};
    String[] norm_nyomas={"1.01325"};
    String[] norm_nyomas_value={"0"};
    String[] norm_nyomas_imp={"14.4", "14.5", "14.65", "14.696", "14.7", "14.73", "15.025"};
    String[] norm_nyomas_imp_value={String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4),
            String.valueOf(5), String.valueOf(0), String.valueOf(6)};
    JList norm_nyomas_model=new JList(norm_nyomas);
    JList norm_nyomas_value_model=new JList(norm_nyomas_value);
    public static String[] nincsvan_value={String.valueOf(0), String.valueOf(1)};
    JList kromatograf_van_model=new JList(nincsvan);
    JList gazosszet_tip_model=new JList(gazosszet_tip);
    public static String[] gazosszet_tip_value={"15", "16"};
    JList uz_suruseg_tip_model=new JList(uz_suruseg_tip);
    public static String[] uz_suruseg_tip_value={"3", "1", String.valueOf(37), String.valueOf(38), "7", "2",
            String.valueOf(24), "13", String.valueOf(9)};
    JList uz_suruseg_tip_kamragaz_model=new JList(uz_suruseg_tip_kamragaz);
    public static String[] uz_suruseg_tip_kamragaz_value={"3", "1", String.valueOf(37), String.valueOf(38), "7", "2",
            String.valueOf(24), String.valueOf(9)};
    JList n_suruseg_tip_model=new JList(n_suruseg_tip);
    public static String[] n_suruseg_tip_value={"3", "22", String.valueOf(36), "1", "4", "7", String.valueOf(9)};
    JList n_suruseg_tip_value_model=new JList(kozeg_param38.n_suruseg_tip_value);
    String GPA_s=Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value=String.valueOf(25);
    String GOST30319_s=Main.szovegek.getString("GOST 30319.1-96");
    String GOST30319_s_value=String.valueOf(30);
    String GOST30319_2_s=Main.szovegek.getString("GOST 30319.2-2015");
    String GOST30319_2_s_value=String.valueOf(37);
    String GOST30319_3_s=Main.szovegek.getString("GOST 30319.3-2015");
    String GOST30319_3_s_value=String.valueOf(38);
    public static String[] r_suruseg_tip_value={"3", "22", "1", "5", "7", "8", String.valueOf(9)};
    public static String[] r_suruseg_tip_fgaz_value={"3", "22", String.valueOf(36), "1", "5", "7", "8",
            String.valueOf(9), String.valueOf(23)};
    JList r_suruseg_tip_model=new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model=new JList(kozeg_param38.r_suruseg_tip_value);
    public static String[] futoert_tip_value={"3", "22", String.valueOf(36), "1", "7", "8", String.valueOf(9)};
    public static String[] futoert_tip_fgaz_value={"3", "22", String.valueOf(36), "1", "7", "8", String.valueOf(9),
            String.valueOf(23)};
    JList futoert_tip_model=new JList(futoert_tip);
    JList futoert_tip_value_model=new JList(kozeg_param38.futoert_tip_value);
    String[] egesho_tip={Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("ISO6976:1995"),
            Main.szovegek.getString("ISO6976:2016"), Main.szovegek.getString("m\u00e9rt"),
            Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    public static String[] egesho_tip_value={"3", "22", "1", "7", String.valueOf(9)};
    public static String[] egesho_tip_fgaz_value={"3", "22", String.valueOf(36), "1", "7", String.valueOf(9),
            String.valueOf(23)};
    JList egesho_tip_model=new JList(egesho_tip);
    JList egesho_tip_value_model=new JList(kozeg_param38.egesho_tip_value);
    String[] hangsebesseg_forras={Main.szovegek.getString("ISO 20765-1")};
    JList hangsebesseg_forras_model=new JList(hangsebesseg_forras);
    String[] hangsebesseg_forras_value={String.valueOf(36)};
    JList hangsebesseg_forras_value_model=new JList(hangsebesseg_forras_value);
    JList vizt_tip_model=new JList(vizt_tip);

    /***
     * A földgáz paraméterek kombóinak és mezőinek alapértékei
     */
    public void Foldgaz_param_inic(){
        int m,j,k;
        DefaultListModel n_sur_nevek=new DefaultListModel();
        DefaultListModel r_sur_nevek=new DefaultListModel();
        DefaultListModel futoert_nevek=new DefaultListModel();
        DefaultListModel egesho_nevek=new DefaultListModel();
        DefaultListModel hangseb_nevek=new DefaultListModel();
        DefaultListModel n_sur_ertekek=new DefaultListModel();
        DefaultListModel r_sur_ertekek=new DefaultListModel();
        DefaultListModel futoert_ertekek=new DefaultListModel();
        DefaultListModel egesho_ertekek=new DefaultListModel();
        DefaultListModel hangseb_ertekek=new DefaultListModel();
        
        // C1flag is set before any combo is filled.
        aszk_params38.C1flag=1;
        
        //Mérték
         UIManager.put("ComboBox.disabledForeground", Color.BLACK);
         if(aszk_params38.mertekrendszer==1){
         n_all_model=new JList(n_all_imp);
         n_all_value_model=new JList(n_all_value_imp);
         norm_nyomas_model=new JList(norm_nyomas_imp);
         norm_nyomas_value_model=new JList(norm_nyomas_imp_value);
         egetesi_ref_model=new JList(egetesi_ref_imp);
         egetesi_ref_value_model=new JList(egetesi_ref_value_imp);
         
         }else{
         n_all_model=new JList(n_all);
         n_all_value_model=new JList(n_all_value);
         norm_nyomas_model=new JList(norm_nyomas);
         norm_nyomas_value_model=new JList(norm_nyomas_value);
         egetesi_ref_model=new JList(egetesi_ref);
         egetesi_ref_value_model=new JList(egetesi_ref_value);
         
         }
         jComboBoxn_all.removeAllItems();
         for (m=0; m < n_all_model.getModel().getSize() ; m++)
         {
         jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(m));
     
         // Names and codes are parallel lists: entry m of the name list pairs with entry m of the
         // value list, so both arrays must keep the same length and order or the default lands on
         // the wrong item.
         if (n_all_value_model.getModel().getElementAt(m).toString().equalsIgnoreCase(String.valueOf(1))) 
         jComboBoxn_all.setSelectedIndex(m);
         }
         
        jComboBoxnorm_nyomas.removeAllItems();
        for (m=0; m < norm_nyomas_model.getModel().getSize() ; m++)
            {
            jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(m));
             if(aszk_params38.mertekrendszer==1){
             // In imperial mode the item with code 0 ("14.73") is selected, even though it is not
             // the first entry.
             if (norm_nyomas_value_model.getModel().getElementAt(m).toString().equalsIgnoreCase(String.valueOf(0))) 
             jComboBoxnorm_nyomas.setSelectedIndex(m);
             }else{
             // In metric mode there is only one pressure entry, so index 0 is always the default.
             jComboBoxnorm_nyomas.setSelectedIndex(0);
             }
            }
         
        jComboBoxegetesi_ref.removeAllItems();
        for (m=0; m < egetesi_ref_model.getModel().getSize() ; m++)
        {
        jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(m));
     
         // Code 2 is the default combustion reference in both unit systems.
         if (egetesi_ref_value_model.getModel().getElementAt(m).toString().equalsIgnoreCase(String.valueOf(2))) 
         jComboBoxegetesi_ref.setSelectedIndex(m);
        }
    
        jComboBoxkromatograf_van.removeAllItems();
        for (m=0; m < kromatograf_van_model.getModel().getSize() ; m++)
            {
        
        jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(m));
        
        
            }
        // Selection is set after the loop, so the first entry is the default regardless of its
        // code.
        jComboBoxkromatograf_van.setSelectedIndex(0);
   
    jComboBoxgazosszet_tip.removeAllItems();
        for (m=0; m < gazosszet_tip_model.getModel().getSize(); m++)
        {
        jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(m));
        
        // A code is only selected when it appears in the value array; if no entry matches, the
        // combo keeps whatever addItem selected first, which is index 0.
        if (Integer.parseInt(gazosszet_tip_value[m])==15) jComboBoxgazosszet_tip.setSelectedIndex(m);
        }
        jTextFieldgazossz_mb_tur_ido.setText("1800");
        jComboBoxuz_suruseg_tip.removeAllItems();
       
        // Kozeg 2 and 3 use the kamragaz list, which lacks code 13; both lists default to code 2.
        if(aszk_params38.Kozeg==2||aszk_params38.Kozeg==3)
        {
        for (m=0; m < uz_suruseg_tip_kamragaz_model.getModel().getSize() ; m++)
        {
        jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(m));
     
        if (Integer.parseInt(uz_suruseg_tip_kamragaz_value[m])==2) jComboBoxuz_suruseg_tip.setSelectedIndex(m);
        }
        }else{
        
        for (m=0; m < uz_suruseg_tip_model.getModel().getSize() ; m++)
        {
        jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(m));
     
        if (Integer.parseInt(uz_suruseg_tip_value[m])==2) jComboBoxuz_suruseg_tip.setSelectedIndex(m);
        }
        }
        
        // The density default is 0.67 in metric units; kgpm32lbpCF_ converts it only when
        // mertekrendszer selects imperial, then Hossz trims the six-decimal text to 10 characters.
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF_(aszk_params38.mertekrendszer,(float)0.67)), 10));
        
        // Each list is built inside its own try block, so a failure in one is reported on standard
        // error and the remaining defaults are still applied.
        try
         {
        for (j=0; j < n_suruseg_tip.length; j++){
             n_sur_nevek.addElement(n_suruseg_tip[j]);
        
        n_sur_ertekek.addElement(n_suruseg_tip_value[j]);
        }
        
        // Exactly one standard entry is appended after the base list: GPA for imperial units, GOST
        // 30319.1 otherwise, so the list is one longer than the base array.
        if(aszk_params38.mertekrendszer==1){
         n_sur_nevek.addElement(GPA_s);
         n_sur_ertekek.addElement(GPA_s_value);
            }else{
         n_sur_nevek.addElement(GOST30319_s);
         n_sur_ertekek.addElement(GOST30319_s_value);
         }
        // The value model is replaced together with the name model so that index j still pairs a
        // displayed name with its code after the standard entry is appended.
        n_suruseg_tip_model.setModel(n_sur_nevek);
        n_suruseg_tip_value_model.setModel(n_sur_ertekek);
        
        jComboBoxn_suruseg_tip.removeAllItems();
        for (j=0; j < n_suruseg_tip_model.getModel().getSize() ; j++)
            {
        jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(j));
         // The default is code 4; if the list is rebuilt without that code, the first entry stays
         // selected.
         if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(j).toString())==4) jComboBoxn_suruseg_tip.setSelectedIndex(j);
            }
            
        }catch(Exception e){System.err.println("Error inic n.sur");}
        
        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF_(aszk_params38.mertekrendszer,(float)0.68)), 10));
        
         try
         {
         //relatív spec sűrűség értékei 
        if(aszk_params38.Kozeg==1)
        {
           
             for (j=0; j < r_suruseg_tip_fgaz.length; j++)
                {
                r_sur_nevek.addElement(r_suruseg_tip_fgaz[j]);
                 r_sur_ertekek.addElement(r_suruseg_tip_fgaz_value[j]);
                }
        }else{
               for (j=0; j < r_suruseg_tip.length; j++)
               {
           r_sur_nevek.addElement(r_suruseg_tip[j]);
           r_sur_ertekek.addElement(r_suruseg_tip_value[j]);
               }
         }
            
        
        // Unlike the other lists, the relative density list gets no GOST entry in metric mode;
        // only the imperial GPA entry is appended.
        if(aszk_params38.mertekrendszer==1){
        r_sur_nevek.addElement(GPA_s);
        r_sur_ertekek.addElement(GPA_s_value);
                }
        
        r_suruseg_tip_model.setModel(r_sur_nevek);
        r_suruseg_tip_value_model.setModel(r_sur_ertekek);
        jComboBoxr_suruseg_tip.removeAllItems();
        for (j=0; j < r_suruseg_tip_model.getModel().getSize() ; j++)
            {
        jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(j));
         if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(j).toString())==22) jComboBoxr_suruseg_tip.setSelectedIndex(j);
            }
        
        }catch(Exception e){System.err.println("Error inic rel.sur");}
     
        jTextFieldr_suruseg_ertek.setText("0.555");
     
        //Futóérték
        
        try
           {
               if(aszk_params38.Kozeg==1)
        {
           
             for (j=0; j < futoert_tip_fgaz.length; j++)
                {
                futoert_nevek.addElement(futoert_tip_fgaz[j]);
                 futoert_ertekek.addElement(futoert_tip_fgaz_value[j]);
                }
        }else{
               for (j=0; j < futoert_tip.length; j++)
               {
           futoert_nevek.addElement(futoert_tip[j]);
           futoert_ertekek.addElement(futoert_tip_value[j]);
               }
         }
        if(aszk_params38.mertekrendszer==1){
        futoert_nevek.addElement(GPA_s);
        futoert_ertekek.addElement(GPA_s_value);
         }else{
        futoert_nevek.addElement(GOST30319_s);
        futoert_ertekek.addElement(GOST30319_s_value);
        
         }
        futoert_tip_model.setModel(futoert_nevek);
        futoert_tip_value_model.setModel(futoert_ertekek);
        jComboBoxfutoert_tip.removeAllItems();
        for (j=0; j < futoert_tip_model.getModel().getSize() ; j++)
            {
        jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(j));
         if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(j).toString())==22) jComboBoxfutoert_tip.setSelectedIndex(j);
            }
            }catch(Exception e){System.err.println("Error inic futoertek");}
     
            
           // The heating value default 34.02 is in metric units and is converted by MJpm32BTUpSCF_
           // for imperial.
           jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_(aszk_params38.mertekrendszer,(float)(34.02))), 10));
           
           //Égéshő
            
             try
        {
           if(aszk_params38.Kozeg==1)
        {
           
             for (j=0; j < egesho_tip_fgaz.length; j++)
                {
                egesho_nevek.addElement(egesho_tip_fgaz[j]);
                 egesho_ertekek.addElement(egesho_tip_fgaz_value[j]);
                }
        }else{
               for (j=0; j < egesho_tip.length; j++)
               {
           egesho_nevek.addElement(egesho_tip[j]);
           egesho_ertekek.addElement(egesho_tip_value[j]);
               }
         }
        
        if(aszk_params38.mertekrendszer==1){
        egesho_nevek.addElement(GPA_s);
        egesho_ertekek.addElement(GPA_s_value);
         }else{
         egesho_nevek.addElement(GOST30319_s);
         egesho_ertekek.addElement(GOST30319_s_value);
        
         }
        egesho_tip_model.setModel(egesho_nevek);
        egesho_tip_value_model.setModel(egesho_ertekek);
        jComboBoxegesho_tip.removeAllItems();
        for (j=0; j < egesho_tip_model.getModel().getSize() ; j++)
            {
        jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(j));
         if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(j).toString())==22) jComboBoxegesho_tip.setSelectedIndex(j);
        
            
            } 
            
       }catch(Exception e){System.err.println("Error inic egesho");}      
           
            
           // The gross heating value default 37.78 is converted in the same way before display.
           jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_(aszk_params38.mertekrendszer,(float)(37.78))), 10));
           
        try
            {
         //hangsebesség 
        for (j=0; j < hangsebesseg_forras.length; j++)
                {
                hangseb_nevek.addElement(hangsebesseg_forras[j]);
                hangseb_ertekek.addElement(hangsebesseg_forras_value[j]);
                }
        
        // Sound speed offers all three GOST standards in every unit system, after the ISO entry;
        // code 36 is the default.
        hangseb_nevek.addElement(GOST30319_s);
        hangseb_ertekek.addElement(GOST30319_s_value);
        
        hangseb_nevek.addElement(GOST30319_2_s);
        hangseb_ertekek.addElement(GOST30319_2_s_value);
        
        hangseb_nevek.addElement(GOST30319_3_s);
        hangseb_ertekek.addElement(GOST30319_3_s_value);
        
        hangsebesseg_forras_model.setModel(hangseb_nevek);
        hangsebesseg_forras_value_model.setModel(hangseb_ertekek);
        jComboBoxhangsebesseg.removeAllItems();
        
        for (j=0; j < hangsebesseg_forras_model.getModel().getSize() ; j++)
            {
        jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(j));
         if (Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(j).toString())==36) jComboBoxhangsebesseg.setSelectedIndex(j);
            }
        
            }catch(Exception e){System.err.println("Error inic hangsebesseg");}
        
        try{ 
            vizt_tip_model=new JList(vizt_tip);
            vizt_tip_value_model=new JList(vizt_tip_value);
            jComboBoxvizt_tip.removeAllItems();
            for (j=0; j < vizt_tip_model.getModel().getSize() ; j++)
               {
            jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(j));
             if (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(j).toString())==28) jComboBoxvizt_tip.setSelectedIndex(j);
               }
             
             jTextFieldvizt_ertek.setText("0");
              jTextFieldtelitesi_nyomas.setText("150");
              jTextFieldtelitesi_hom.setText("50");
            }catch(Exception e){System.err.println("Error inic water content");}  
        
        //z_forras
        
        if(aszk_params38.mertekrendszer==1||aszk_params38.Kozeg==3||aszk_params38.Kozeg==2)
        {
        if(aszk_params38.Kozeg==3||aszk_params38.Kozeg==2){
        z_tip_model=new JList(z_tip_kk);
        z_tip_value_model=new JList(z_tip_kk_value);
        // z_tip_value is reassigned with the models because the selection loop below reads codes
        // from this array, not from the model.
        z_tip_value=z_tip_kk_value;
        
        }else{
        z_tip_model=new JList(z_tip_imp);
        z_tip_value_model=new JList(z_tip_imp_value);
        z_tip_value=z_tip_imp_value;
        
        }
        }else{
            if(aszk_params38.Kozeg==3||aszk_params38.Kozeg==2){
        z_tip_model=new JList(z_tip_kk);
        z_tip_value_model=new JList(z_tip_kk_value);
        z_tip_value=z_tip_kk_value;
        
        }else{
         z_tip_model=new JList(z_tip);
        z_tip_value_model=new JList(z_tip_fg_value);
        z_tip_value=z_tip_fg_value;
        
        }
        
        }
        
       jComboBoxz_tip.removeAllItems();      
       for (k=0; k < z_tip_model.getModel().getSize() ; k++)
           {
           jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(k));
           // Code 8 is the default z source; it must exist in whichever array was chosen above.
           if (Integer.parseInt(z_tip_value[k])==8) jComboBoxz_tip.setSelectedIndex(k);//Alaptípus z
           }
        
           jTextFieldz_norml.setText("1");
           jTextFieldz_uzemi.setText("1");
           
        //dinamikus viszkozitás   
       jComboBoxdin_viszk_forras.removeAllItems();    
     
        for (k=0; k < din_viszk_forras_model.getModel().getSize() ; k++)
           {
           jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(k));
           if (Integer.parseInt(din_viszk_forras_value[k])==33) jComboBoxdin_viszk_forras.setSelectedIndex(k);//Alaptípus
           }
        // The fixed viscosity default 0.00001 is converted to imperial units by Pas2lppfts_ when
        // needed.
        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts_(aszk_params38.mertekrendszer,(float)0.00001)), 10));
        
        //izentropikus kitevő
        jComboBoxizentr_kitevo_forras.removeAllItems();    
        for (k=0; k < izentr_kitevo_forras_model.getModel().getSize() ; k++)
           {
           jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(k));
           if (Integer.parseInt(izentr_kitevo_forras_value[k])==36) jComboBoxizentr_kitevo_forras.setSelectedIndex(k);//Alaptípus
           }
        jTextFieldizentr_kitevo_fix.setText("1.3");
        
        jComboBoxjt_forras.removeAllItems();    
        for (k=0; k < jt_forras_model.getModel().getSize() ; k++)
           {
           jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(k));
           if (Integer.parseInt(jt_forras_value[k])==36) jComboBoxjt_forras.setSelectedIndex(k);//Alaptípus
           }
        // substring(0, 9) throws StringIndexOutOfBoundsException if the converted value prints
        // shorter than 9 characters.
        jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk_params38.mertekrendszer,(float)0.40)).substring(0, 9));
        
         //Gázminőség figyelmeztetés
        jComboBoxgazmin_esem_kepz.removeAllItems();  
         
        for (k=0; k < gazmin_esem_kepz_model.getModel().getSize() ; k++)
        {
           jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(k));
           // The selection reads codes from nincsvan_value, so that array must be at least as long
           // as this combo's model.
           if (Integer.parseInt(nincsvan_value[k])==0) jComboBoxgazmin_esem_kepz.setSelectedIndex(k);//Alaptípus
        }
        
         jComboBoxenerg_szamit_fgaz.removeAllItems();  
         
        for (k=0; k < energ_szamit_fgaz_model.getModel().getSize() ; k++)
        {
           jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(k));
           if (Integer.parseInt(energ_szamit_fgaz_value[k])==0) jComboBoxenerg_szamit_fgaz.setSelectedIndex(k);//Alaptípus
        }
        
        // The full and reduced parameter sets are initialised last, after all shared combos above
        // hold their defaults.
        Teljes_fgaz_param_inic(); 
        
        Szukitett_fgaz_param_inic(); 
       
    }

 
}
