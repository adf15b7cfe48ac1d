package sytaria;

import java.awt.Color;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.UIManager;

/**
 * A panel of parameter combo boxes. Each label array is matched by position to a code array: the
 * code at index ii belongs to the label at index ii, so both must keep the same order and length.
 */
public class kozeg_param33 extends JPanel{
    /**
     * Static, so every instance reads and writes the same aszk state.
     */
    static aszk_params33 aszk=new aszk_params33();
    public NumberVerifier Fl2Str=new NumberVerifier();
    
    String[] n_all={"0","15","20"};
    String[] n_all_value={"2","1","0"};
    JList n_all_model=new JList(n_all);
    JList n_all_value_model=new JList(n_all_value);
    String[] n_all_imp={"60","59"};
    String[] n_all_value_imp={"0","1"}; //ISO 60/60 0, ISO 59/59 1
    String[] norm_nyomas={"1.01325"};
    String[] norm_nyomas_value={"0"}; //1.01325 bar ISO 0
    String[] norm_nyomas_imp={"14.4","14.5","14.65","14.696","14.7","14.73","15.025"}; //PSIA
    /**
     * The codes are not in display order. "14.73" carries code 0, and that code is the imperial
     * default.
     */
    String[] norm_nyomas_imp_value={String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),String.valueOf(5),String.valueOf(0),String.valueOf(6)};
    JList norm_nyomas_model=new JList(norm_nyomas);
    JList norm_nyomas_value_model=new JList(norm_nyomas_value);
    /**
     * Shared by the chromatograph and gas-event combo boxes through position matching.
     */
    public static String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
    JList kromatograf_van_model=new JList(nincsvan);
    JList gazosszet_tip_model=new JList(gazosszet_tip);
    public static String[] gazosszet_tip_value={"15","16"};
    JList uz_suruseg_tip_model=new JList(uz_suruseg_tip);
    public static String[] uz_suruseg_tip_value={"3","1","7","2",String.valueOf(24),"13",String.valueOf(9)};
    JList uz_suruseg_tip_kamragaz_model=new JList(uz_suruseg_tip_kamragaz);
    public static String[] uz_suruseg_tip_kamragaz_value={"3","1","7","2",String.valueOf(24),String.valueOf(9)};
    JList n_suruseg_tip_model=new JList(n_suruseg_tip);
    public static String[] n_suruseg_tip_value={"3","22","1","4","7",String.valueOf(9)};
    JList n_suruseg_tip_value_model=new JList(n_suruseg_tip_value);
    /**
     * GPA (code 25) is appended only in imperial and GOST (code 30) only in SI, so the same combo
     * box can end with different entries.
     */
    String GPA_s=Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value=String.valueOf(25);
    String GOST30319_s=Main.szovegek.getString("GOST_30319-1");
    String GOST30319_s_value=String.valueOf(30);
    
    public static String[] r_suruseg_tip_value={"3","22","1","5","7","8", String.valueOf(9)};
    /**
     * Same as r_suruseg_tip_value plus code 23 for Kozeg 1.
     */
    public static String[] r_suruseg_tip_fgaz_value={"3","22","1","5","7","8", String.valueOf(9), String.valueOf(23)};
    JList r_suruseg_tip_model=new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model=new JList(r_suruseg_tip_value);
    String[] futoert_tip={Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    public static String[] futoert_tip_value={"3","22","1","7","8",String.valueOf(9)};
    public static String[] futoert_tip_fgaz_value={"3","22","1","7","8",String.valueOf(9),String.valueOf(23)};
    JList futoert_tip_model=new JList(futoert_tip);  
    JList futoert_tip_value_model=new JList(futoert_tip_value);
    String[] egesho_tip={Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    public static String[] egesho_tip_value={"3","22","1","7", String.valueOf(9)};
    String[] egesho_tip_fgaz={Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("AGA5")};
    public static String[] egesho_tip_fgaz_value={"3","22","1","7",String.valueOf(9),String.valueOf(23)};
    JList egesho_tip_model=new JList(egesho_tip);    
    JList egesho_tip_value_model=new JList(egesho_tip_value);
    String[] hangsebesseg_forras={Main.szovegek.getString("ISO 20765-1")};
    JList hangsebesseg_forras_model=new JList(hangsebesseg_forras);    
    String[] hangsebesseg_forras_value={String.valueOf(36)};
    /**
     * This is static and shared by every instance. It must be assigned before Foldgaz_param_inic
     * runs, or removeAllItems throws NullPointerException.
     */
    public static JComboBox jComboBoxn_all;
    
    /**
     * Resets every field to its natural-gas default. Which lists are used depends on
     * aszk.mertekrendszer (1 means imperial) and on aszk.Kozeg.
     */
    public void Foldgaz_param_inic(){ //rendes földgáz
        DefaultListModel nsl=new DefaultListModel();
        DefaultListModel rsl=new DefaultListModel();
        DefaultListModel fl=new DefaultListModel();
        DefaultListModel eg=new DefaultListModel();
        DefaultListModel hangsebesseg_forras_model_lista=new DefaultListModel();
        DefaultListModel n_suruseg_tip_value_model_lista1=new DefaultListModel();
        DefaultListModel r_suruseg_tip_value_model_lista1=new DefaultListModel();
        DefaultListModel futoert_tip_value_model_lista1=new DefaultListModel();
        DefaultListModel egesho_tip_value_model_lista1=new DefaultListModel();
        DefaultListModel hangsebesseg_forras_value_model_lista1=new DefaultListModel();
        aszk.C1flag=1;
        // This changes a look-and-feel default for every combo box, not just this panel. Disabled
        // combo boxes show black text from then on.
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);
        //mértékrendszer szerint
        if (aszk.mertekrendszer==1){//imperial
            // The field JLists themselves are replaced, so later code and later calls read the
            // lists of the active unit system.
            n_all_model=new JList(n_all_imp);
            n_all_value_model=new JList(n_all_value_imp);
            norm_nyomas_model=new JList(norm_nyomas_imp);
            norm_nyomas_value_model=new JList(norm_nyomas_imp_value);
            egetesi_ref_model=new JList(egetesi_ref_imp);
            egetesi_ref_value_model=new JList(egetesi_ref_value_imp);
        }else{//SI
            n_all_model=new JList(n_all);
            n_all_value_model=new JList(n_all_value);
            norm_nyomas_model=new JList(norm_nyomas);
            norm_nyomas_value_model=new JList(norm_nyomas_value);
            egetesi_ref_model=new JList(egetesi_ref);
            egetesi_ref_value_model=new JList(egetesi_ref_value);
        }
        //n_all
        jComboBoxn_all.removeAllItems();
        // When a code matches, the selection is made inside the loop, so the last matching index
        // wins. When nothing matches, the first item added stays selected, because JComboBox
        // selects the first element put into an empty model.
        for (int ii=0; ii<n_all_model.getModel().getSize();ii++){
            jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(ii));
            // Code "1" is the default. In SI that selects "15", in imperial "59".
            if (n_all_value_model.getModel().getElementAt(ii).toString().equalsIgnoreCase(String.valueOf(1))){
                jComboBoxn_all.setSelectedIndex(ii);
            }
        }
        //norm nyomás
        jComboBoxnorm_nyomas.removeAllItems();
        for (int ii=0; ii<norm_nyomas_model.getModel().getSize();ii++){
            jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(ii));
            if (aszk.mertekrendszer==1){
                // In imperial the default is the entry with code 0, which is "14.73" PSIA.
                if (norm_nyomas_value_model.getModel().getElementAt(ii).toString().equalsIgnoreCase(String.valueOf(0))){
                    jComboBoxnorm_nyomas.setSelectedIndex(ii);
                }
            }else{
                // The SI list has a single entry, so index 0 is always valid here.
                jComboBoxnorm_nyomas.setSelectedIndex(0);
            }
        }
        //eg.ref
        jComboBoxegetesi_ref.removeAllItems();
        for (int ii=0; ii<egetesi_ref_model.getModel().getSize();ii++){
            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(ii));
            if (egetesi_ref_value_model.getModel().getElementAt(ii).toString().equalsIgnoreCase(String.valueOf(2))){
                jComboBoxegetesi_ref.setSelectedIndex(ii);
            }
        }
        //kromatográf
        jComboBoxkromatograf_van.removeAllItems();
        for (int ii=0; ii<kromatograf_van_model.getModel().getSize();ii++){
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(ii));
        }
        jComboBoxkromatograf_van.setSelectedIndex(0);
        //gázösszetétel típusa
        jComboBoxgazosszet_tip.removeAllItems();
        for (int ii=0; ii<gazosszet_tip_model.getModel().getSize();ii++){
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(ii));
            // The value array is indexed by the model position, so gazosszet_tip_value must be at
            // least as long as gazosszet_tip. No try block covers this loop, so a shorter array
            // would throw out of the whole method.
            if(Integer.parseInt(gazosszet_tip_value[ii])==15){
                jComboBoxgazosszet_tip.setSelectedIndex(ii);
            }
        }
        jTextFieldgazossz_mb_tur_ido.setText("1800");        
        //üzemi sűrűség típusa
        jComboBoxuz_suruseg_tip.removeAllItems();
        // Kozeg 2 and 3 use the chamber-gas list. Its code array lacks "13" compared with the
        // natural-gas list.
        if ((aszk.Kozeg==2)||(aszk.Kozeg==3)){ //kamragázokra
            for (int ii=0; ii<uz_suruseg_tip_kamragaz_model.getModel().getSize();ii++){
                    jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(ii));
            if(Integer.parseInt(uz_suruseg_tip_kamragaz_value[ii])==2){
                    jComboBoxuz_suruseg_tip.setSelectedIndex(ii);
            }
            }
        }
        else{ //földgázokra
            for (int ii=0; ii<uz_suruseg_tip_model.getModel().getSize();ii++){
                    jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(ii));
                if(Integer.parseInt(uz_suruseg_tip_value[ii])==2){
                    jComboBoxuz_suruseg_tip.setSelectedIndex(ii);
                }
            }
        }        
        //üzemi sűrűség, fix érték
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer,0.67f)),10));
        //norm sűrűség típusa inicializálás
         try{
            // The code array must be at least as long as the label array. n_suruseg_tip_value has
            // 6 entries.
            for (int ii=0; ii<n_suruseg_tip.length;ii++){
                nsl.addElement(n_suruseg_tip[ii]);
                n_suruseg_tip_value_model_lista1.addElement(n_suruseg_tip_value[ii]);
            }
            if (aszk.mertekrendszer==1){
                nsl.addElement(GPA_s);
                n_suruseg_tip_value_model_lista1.addElement(GPA_s_value);
            }
            else{ //GOST
                    nsl.addElement(GOST30319_s);
                    n_suruseg_tip_value_model_lista1.addElement(GOST30319_s_value);
            }
            // New DefaultListModels are built on every call and replace the JList models, so
            // repeated calls don't pile up duplicate GPA or GOST entries.
            n_suruseg_tip_model.setModel(nsl);
            n_suruseg_tip_value_model.setModel(n_suruseg_tip_value_model_lista1);
            //norm sűrűség combobox
            jComboBoxn_suruseg_tip.removeAllItems();
            for (int ii=0; ii<n_suruseg_tip_model.getModel().getSize();ii++){
                jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(ii));
                // The default is code 4, the fifth fixed entry, whichever standard is appended.
                if(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(ii).toString())==4){
                    jComboBoxn_suruseg_tip.setSelectedIndex(ii);
                }
            }
        }catch (Exception ex){System.err.println("Error inic n.sur");}

        //norm sűrűség fix értéke
        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer,0.68f)),10));
        //relatív sűrűség típusa inicializálás
        try{
            // Only Kozeg 1 uses the fgaz lists, which add code 23 at the end.
            if (aszk.Kozeg==1){
                for (int ii=0; ii<r_suruseg_tip_fgaz.length;ii++){
                    rsl.addElement(r_suruseg_tip_fgaz[ii]);
                    r_suruseg_tip_value_model_lista1.addElement(r_suruseg_tip_fgaz_value[ii]);
                }
            }else{
                for (int ii=0; ii<r_suruseg_tip.length;ii++){
                    rsl.addElement(r_suruseg_tip[ii]);
                    r_suruseg_tip_value_model_lista1.addElement(r_suruseg_tip_value[ii]);
                }
            }
            // Relative density gets GPA in imperial but no GOST entry in SI.
            if (aszk.mertekrendszer==1){
                    rsl.addElement(GPA_s);
                    r_suruseg_tip_value_model_lista1.addElement(GPA_s_value);
                }
            r_suruseg_tip_model.setModel(rsl);
            r_suruseg_tip_value_model.setModel(r_suruseg_tip_value_model_lista1);

            jComboBoxr_suruseg_tip.removeAllItems();
            for (int ii=0; ii<r_suruseg_tip_model.getModel().getSize();ii++){
                jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(ii));
                if(Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(ii).toString())==22){
                    jComboBoxr_suruseg_tip.setSelectedIndex(ii);
                }
            }
        }catch (Exception ex){System.err.println("Error inic rel.sur");}
        //r
        jTextFieldr_suruseg_ertek.setText("0.555");
        //fűtőérték típusa inicializálás
        try{
            if (aszk.Kozeg==1){
                for (int ii=0; ii<futoert_tip_fgaz.length;ii++){
                    fl.addElement(futoert_tip_fgaz[ii]);
                    futoert_tip_value_model_lista1.addElement(futoert_tip_fgaz_value[ii]);
                }
            }else{
                for (int ii=0; ii<futoert_tip.length;ii++){
                    fl.addElement(futoert_tip[ii]);
                    futoert_tip_value_model_lista1.addElement(futoert_tip_value[ii]);
                }
            }
            if (aszk.mertekrendszer==1){
                    fl.addElement(GPA_s);
                    futoert_tip_value_model_lista1.addElement(GPA_s_value);
                }
            else{ //GOST
                    fl.addElement(GOST30319_s);
                    futoert_tip_value_model_lista1.addElement(GOST30319_s_value);

                }
            futoert_tip_model.setModel(fl);
            futoert_tip_value_model.setModel(futoert_tip_value_model_lista1);

            jComboBoxfutoert_tip.removeAllItems();
            for (int ii=0; ii<futoert_tip_model.getModel().getSize();ii++){
                jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(ii));
                if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(ii).toString())==22){
                    jComboBoxfutoert_tip.setSelectedIndex(ii);
                }
            }
        }catch (Exception ex){System.err.println("Error inic futoertek");}      
        //fűtőérték
        jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer,34.02f)),10));
        //egesho típusa
        try{
            if (aszk.Kozeg==1){
                for (int ii=0; ii<egesho_tip_fgaz.length;ii++){
                    eg.addElement(egesho_tip_fgaz[ii]);
                    egesho_tip_value_model_lista1.addElement(egesho_tip_fgaz_value[ii]);
                }
            }else{
                for (int ii=0; ii<egesho_tip.length;ii++){
                    eg.addElement(egesho_tip[ii]);
                    egesho_tip_value_model_lista1.addElement(egesho_tip_value[ii]);
                }
            }
            if (aszk.mertekrendszer==1){
                eg.addElement(GPA_s);
                egesho_tip_value_model_lista1.addElement(GPA_s_value);
            }
            else{ //GOST
                eg.addElement(GOST30319_s);
                egesho_tip_value_model_lista1.addElement(GOST30319_s_value);

            }
            egesho_tip_model.setModel(eg);
            egesho_tip_value_model.setModel(egesho_tip_value_model_lista1);

            jComboBoxegesho_tip.removeAllItems();
            for (int ii=0; ii<egesho_tip_model.getModel().getSize();ii++){
                jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(ii));
                if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(ii).toString())==22){
                    jComboBoxegesho_tip.setSelectedIndex(ii);
                }
            }
        }catch (Exception ex){System.err.println("Error inic egesho");} 
        //égéshő
        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer,37.78f)),10));
        //hangsebesség forrása
        try{
            for (int ii=0; ii<hangsebesseg_forras.length;ii++){
                hangsebesseg_forras_model_lista.addElement(hangsebesseg_forras[ii]);
                hangsebesseg_forras_value_model_lista1.addElement(hangsebesseg_forras_value[ii]);
            }
            // GOST is appended here in both unit systems. The default stays code 36.
            hangsebesseg_forras_model_lista.addElement(GOST30319_s);
            hangsebesseg_forras_value_model_lista1.addElement(GOST30319_s_value);            
            hangsebesseg_forras_model.setModel(hangsebesseg_forras_model_lista);
            hangsebesseg_forras_value_model.setModel(hangsebesseg_forras_value_model_lista1);
            jComboBoxhangsebesseg.removeAllItems();
            for (int ii=0; ii<hangsebesseg_forras_model.getModel().getSize();ii++){
                jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(ii));
                if(Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(ii).toString())==36){
                    jComboBoxhangsebesseg.setSelectedIndex(ii);
                }
            }
        }catch (Exception ex){System.err.println("Error inic hangsebesseg");}
        //víztartalom típusa
        try{
            vizt_tip_model=new JList(vizt_tip);
            vizt_tip_value_model=new JList(vizt_tip_value);
            jComboBoxvizt_tip.removeAllItems();
            for (int ii=0; ii<vizt_tip_model.getModel().getSize();ii++){
                jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(ii));
                if(Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(ii).toString())==28){
                    jComboBoxvizt_tip.setSelectedIndex(ii);
                }
            }
            jTextFieldvizt_ertek.setText("0");
            jTextFieldtelitesi_nyomas.setText("150");
            jTextFieldtelitesi_hom.setText("50");
        }catch (Exception ex){System.err.println("Error inic water content");}
        //z tip
        if (aszk.mertekrendszer==1){ //imperial
            if ((aszk.Kozeg==3)||(aszk.Kozeg==2)){
                z_tip_model=new JList(z_tip_kk);
                z_tip_value_model=new JList(z_tip_kk_value);
                // z_tip_value is reassigned together with the models, because the selection loop
                // below indexes it by model position. The two must hold the same list.
                z_tip_value=z_tip_kk_value;
            }else{
                z_tip_model=new JList(z_tip_imp);
                z_tip_value_model=new JList(z_tip_imp_value);
                z_tip_value=z_tip_imp_value;
            }
        }else{ //metrikus
            if ((aszk.Kozeg==3)||(aszk.Kozeg==2)){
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
        for (int ii=0; ii<z_tip_model.getModel().getSize();ii++){
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(ii));
            if(Integer.parseInt(z_tip_value[ii])==8){
                jComboBoxz_tip.setSelectedIndex(ii);
            }
        }
        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");
        
        //din viszk
        jComboBoxdin_viszk_forras.removeAllItems();
        for (int ii=0; ii<din_viszk_forras_model.getModel().getSize();ii++){
            jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(ii));
            if(Integer.parseInt(din_viszk_forras_value[ii])==33){
                jComboBoxdin_viszk_forras.setSelectedIndex(ii);
            }
        }
        //1.0E-5 Pas
        jTextFielddin_viszk_fix.setText((Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.Pas2lppfts_(aszk.mertekrendszer,1.0E-5f)),10)));
        //izentr. kitevő
        jComboBoxizentr_kitevo_forras.removeAllItems();
        for (int ii=0; ii<izentr_kitevo_forras_model.getModel().getSize();ii++){
            jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(ii));
            if(Integer.parseInt(izentr_kitevo_forras_value[ii])==36){
                jComboBoxizentr_kitevo_forras.setSelectedIndex(ii);
            }
        }
        jTextFieldizentr_kitevo_fix.setText("1.3");
        //jt forrás
        jComboBoxjt_forras.removeAllItems();
        for (int ii=0; ii<jt_forras_model.getModel().getSize();ii++){
            jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(ii));
            if(Integer.parseInt(jt_forras_value[ii])==36){
                jComboBoxjt_forras.setSelectedIndex(ii);
            }
        }
        // substring(0,9) keeps the first nine characters of the float's text. It throws
        // StringIndexOutOfBoundsException when the text is shorter, and this call sits outside any
        // try block.
        jTextFieldjt_fix.setText((String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer,0.4f))).substring(0,9));

        jComboBoxgazmin_esem_kepz.removeAllItems();
        for (int ii=0; ii<gazmin_esem_kepz_model.getModel().getSize();ii++){
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(ii));
            // nincsvan_value is indexed by this model's position, so the model may hold at most
            // two entries. Code 0 is "nincs".
            if(Integer.parseInt(nincsvan_value[ii])==0){ //nincs
                jComboBoxgazmin_esem_kepz.setSelectedIndex(ii);
            }
        }
        jComboBoxenerg_szamit_fgaz.removeAllItems();
        for (int ii=0; ii<energ_szamit_fgaz_model.getModel().getSize();ii++){
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(ii));
            if(Integer.parseInt(energ_szamit_fgaz_value[ii])==0){
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(ii);
            }
        }
            // These run only after every default above has been set.
            Teljes_fgaz_param_inic();
            Szukitett_fgaz_param_inic();

    }
    
}
