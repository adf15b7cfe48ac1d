package sytaria;

import javax.swing.JList;

public class kozeg_param38 extends javax.swing.JPanel {
    /**
     * Static, so every panel instance reads and writes the same channel selection, tmp and C1flag.
     */
    static aszk_params38 aszk= new aszk_params38();    
    public void Egyeb_gaz_param_olvas(XMLInterface xmli){
        //egyéb gáz
        aszk.C1flag=1;
        String temp;
        // The attribute lives under an element named "channel" plus the selected channel number,
        // for example "channel2" when selected_csatorna is 2. If the lookup returns null, the
        // String copy constructor throws NullPointerException.
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
        // The loop bound is the model size, so n_all_value must have at least as many entries as
        // the model, or indexing throws ArrayIndexOutOfBoundsException.
        for(int index=0;index<n_all_model.getModel().getSize();index++)
        {
            // The stored code is matched case-insensitively against n_all_value. If nothing
            // matches, the combo keeps its previous selection. If several match, the last one
            // wins.
            if( temp.equalsIgnoreCase(n_all_value[index]))
            {
                // Combo index i stands for code n_all_value[i]. This relies on the combo having
                // been filled in model order by Egyeb_gaz_param_inic first.
                this.jComboBoxegyeb_g_n_all.setSelectedIndex(index);
            }
        }
        String norm_nyomas=null;
        norm_nyomas=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas"));
        // The stored pressure is passed through Fl2Str before it is shown in the label.
        this.jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(norm_nyomas));
    }
    
    /**
     * Rebuilds the combo from the model and preselects the entry whose code is 1, which is index 1
     * with {"2","1","0"}.
     */
    public void Egyeb_gaz_param_inic(){
        //egyéb gáz
        aszk.C1flag=1;
        //egyeb_g_n_all inic
        this.jComboBoxegyeb_g_n_all.removeAllItems();
        // removeAllItems above keeps repeated calls from stacking duplicate entries.
        for(int index=0;index<n_all_model.getModel().getSize();index++)
        {
            this.jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(index));
            // Integer.parseInt throws NumberFormatException if any code is not an integer. Every
            // code in n_all_value is numeric.
            if(Integer.parseInt(n_all_value[index])==1)
                this.jComboBoxegyeb_g_n_all.setSelectedIndex(index);
        }
    }
    
       
    /**
     * Fills every field of this gas type with its default. Each combo index lines up with its
     * parallel *_value array, and the preselected entry is picked by code, not by position.
     */
    public void Nem_nevesitett_gaz_param_inic(){
        aszk.C1flag=1;
        //nem neves gáz n_all inic
        this.jComboBoxnem_nevg_n_all.removeAllItems();
        for(int index=0;index<n_all_model.getModel().getSize();index++)
        {
            this.jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(index));
            // Code 1 selects index 1.
            if(Integer.parseInt(n_all_value[index])==1)
                this.jComboBoxnem_nevg_n_all.setSelectedIndex(index);
        }
        //nem neves gáz uz típ inic
        this.jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
        // The loop bound is the model size, so nem_nevg_uz_suruseg_tip_value must be at least that
        // long.
        for(int i=0;i<nem_nevg_uz_suruseg_tip_model.getModel().getSize();i++)
        {
            this.jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
            // Code 2 is the last of {3,1,7,2}, so index 3 is preselected.
            if(Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i])==2)
                this.jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);                
        }
        //nem neves gáz uz típ ertek
        this.jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");
        //nem neves gáz normál típ inic
        this.jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
        for(int i=0;i<nem_nevg_n_suruseg_tip_model.getModel().getSize();i++)
        {
            this.jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
            // Code 3 is the first of {3,1,7,4}, so index 0 is preselected.
            if(Integer.parseInt(nem_nevg_n_suruseg_tip_value[i])==3)
                this.jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);                
        }        
        //nem neves gáz normál típ ertek
        this.jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
        //nem neves gáz relativ típ inic
        this.jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
        for(int i=0;i<nem_nevg_r_suruseg_tip_model.getModel().getSize();i++)
        {
            this.jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
            // Code 5 is the last of {3,1,7,5}, so index 3 is preselected.
            if(Integer.parseInt(nem_nevg_r_suruseg_tip_value[i])==5)
                this.jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);                
        }           
        //nem neves gáz relativ típ ertek
        this.jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");
        //nem neves gáz futoert tip inic
        this.jComboBoxnem_nevg_futoert_tip.removeAllItems();
        for(int i=0;i<nem_nevg_futoert_tip_model.getModel().getSize();i++)
        {
            this.jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
            // Code 3 selects index 0 of {3,1,7}.
            if(Integer.parseInt(nem_nevg_futoert_tip_value[i])==3)
                this.jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);                
        }        
        //nem neves gáz futoert tip ertek
        this.jTextFieldnem_nevg_futoert_ertek.setText("34.02");
        //nem neves gáz eges tip inic
        this.jComboBoxnem_nevg_egesho_tip.removeAllItems();
        for(int i=0;i<nem_nevg_egesho_tip_model.getModel().getSize();i++)
        {
            this.jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
            // Code 3 selects index 0 of {3,1,7}.
            if(Integer.parseInt(nem_nevg_egesho_tip_value[i])==3)
                this.jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);                
        }                
        //nem neves gáz eges tip ertek
        this.jTextFieldnem_nevg_egesho_ertek.setText("37.78");
        //nem neves gáz uzemi kompr teny ertek
        this.jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
        //nem neves gáz normal kompr teny ertek
        this.jTextFieldnem_nevg_normal_kompr_teny.setText("1");
        //nem neves gáz dinam visz ertek
        this.jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
        //nem neves gáz izentr_kitevo ertek
        this.jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");
    }
    
    /**
     * Loads the stored values for the selected channel into the fields. Each combo selection only
     * changes when the stored code matches an entry in its *_value array, so the combos must
     * already be filled in model order.
     */
    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli)
    {
        aszk.C1flag=1;
        String temp;
        //nem neves gáz all
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
        for(int index=0;index<n_all_model.getModel().getSize();index++)
        {
            if( temp.equalsIgnoreCase(n_all_value[index]))
            {
                this.jComboBoxnem_nevg_n_all.setSelectedIndex(index);
            }
        }
        //nem neves gáz norm nyomás
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas"));
        // The text goes into the label unchanged, without Fl2Str.
        this.jLabelnem_nevg_norm_nyomas_ertek.setText(temp);                
        //nem neves gaz uz suruseg tipus reading             
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip"));
            for(int index=0;index<nem_nevg_uz_suruseg_tip_model.getModel().getSize();index++)
            {
                // With no match the selection stays as it was, for example at the default from
                // Nem_nevesitett_gaz_param_inic.
                if( temp.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[index]))
                {
                    this.jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(index);
                }
            }             
        //nem neves gaz uz suruseg tipus ertek                    
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek"));
        // The numeric values go through Fl2Str before display, like the type readings above them.
        this.jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(temp));
        //nem neves gaz normál suruseg tipus read
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip"));
        for(int index=0;index<nem_nevg_n_suruseg_tip_model.getModel().getSize();index++)
        {
            if( temp.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[index]))
            {
                this.jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(index);
            }
        }                
        //nem neves gáz normál suruseg tipus 
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek"));
        this.jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(temp));
        
        //nem neves gaz relativ suruseg tipus read
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_tip"));
        for(int index=0;index<nem_nevg_r_suruseg_tip_model.getModel().getSize();index++)
        {
            if( temp.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[index]))
            {
                this.jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(index);
            }
        }                
        //nem neves gáz relativ suruseg tipus 
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_ertek"));
        this.jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(temp));
        
        //nem neves gáz futoért érték reading
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_tip"));
        for(int index=0;index<nem_nevg_futoert_tip_model.getModel().getSize();index++)
        {
            if( temp.equalsIgnoreCase(nem_nevg_futoert_tip_value[index]))
            {
                this.jComboBoxnem_nevg_futoert_tip.setSelectedIndex(index);
            }
        }        
        //nem neves gáz futoért érték ertéke
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek"));
        this.jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(temp));
        //nem neves gáz eges érték reading
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_tip"));
        for(int index=0;index<nem_nevg_egesho_tip_model.getModel().getSize();index++)
        {
            if( temp.equalsIgnoreCase(nem_nevg_egesho_tip_value[index]))
            {
                this.jComboBoxnem_nevg_egesho_tip.setSelectedIndex(index);
            }
        }
        //nem neves gáz eges érték ertéke
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_ertek"));
        this.jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(temp));                                
        //nem neves gáz kompresszibilitás norm
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_norml"));
        this.jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(temp));                                          
        //nem neves gáz kompresszibilitás ertéke uzemi
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_uzemi"));
        this.jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(temp));                                                                  
        //nem neves gáz dinamikus viszkozitás
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"));
        this.jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(temp));                                                                          
        //nem neves gáz izentr kitevo
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"izentr_kitevo_fix"));
        this.jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(temp));                                                                                  
    }
    
    public NumberVerifier Fl2Str=new NumberVerifier();
    /**
     * These are parallel to the n_all list model: entry i is the stored code for list item i.
     */
    String[] n_all_value = {"2","1","0"};
    JList n_all_model=new JList(n_all);
    JList nem_nevg_uz_suruseg_tip_model=new JList(nem_nevg_uz_suruseg_tip);
    /**
     * Static and public, so the same code tables are shared by every instance. The order must
     * match nem_nevg_uz_suruseg_tip item by item.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(2)} ;
    JList nem_nevg_n_suruseg_tip_model=new JList(nem_nevg_n_suruseg_tip);
    /**
     * Same order rule as above, matched to nem_nevg_n_suruseg_tip.
     */
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(4)} ;
    JList nem_nevg_r_suruseg_tip_model=new JList(nem_nevg_r_suruseg_tip);
    /**
     * Matched item by item to nem_nevg_r_suruseg_tip.
     */
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(5)} ;
    JList nem_nevg_futoert_tip_model=new JList(nem_nevg_futoert_tip);
    /**
     * Matched item by item to nem_nevg_futoert_tip.
     */
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7)} ;
    JList nem_nevg_egesho_tip_model=new JList(nem_nevg_egesho_tip);
    /**
     * Matched item by item to nem_nevg_egesho_tip.
     */
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7)} ;
    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static javax.swing.JComboBox jComboBoxegyeb_g_n_all;
    public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas_ertek;

    public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
}
