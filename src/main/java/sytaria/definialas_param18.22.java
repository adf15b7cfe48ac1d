package sytaria;
import javax.swing.JList;

public class definialas_param18  extends javax.swing.JPanel {

    
    static  aszk_params18 aszk = new aszk_params18();

     String[] nincsvan_value = {"0", "1"};
    
    JList def_terfogat_mert_model = new JList (def_terfogat_mert);
    String[] def_terfogat_mert_value = {"18", "32"};
    
    JList def_tomeg_mert_model = new JList (def_tomeg_mert);
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};

    JList def_energia_mert_model = new JList (def_energia_mert);
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};

    JList def_terfogat_mert_pill_model = new JList (def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
    
    JList def_tomeg_mert_pill_model = new JList (def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};

    JList def_energia_mert_pill_model = new JList (def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    
    String[] def_jel_tipus_value = {"1", "3", "7"};

    String[] def_tavado_szam = {"1", "2", "3"};

    JList def_tavado_szam_model = new JList (def_tavado_szam);
    JList def_tavado_konf1_model = new JList (def_tavado_konf1);
    String[] def_tavado_konf1_value = {"36"};

    JList def_tavado_konf2_model = new JList (def_tavado_konf2);
    String[] def_tavado_konf2_value = {"37", "38"};

    JList def_tavado_konf3_model = new JList (def_tavado_konf3);
    String[] def_tavado_konf3_value = {"39", "40", "41"};

    JList def_levag_esem_model = new JList (nincsvan);

    JList def_aramlas_jel_tipus_model = new JList (def_jel_tipus);

    JList def_ell_jel_tipus_model = new JList (def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = {"0", "1"};

    JList def_nyomas_jel_tipus_model = new JList (def_jel_tipus);

    JList def_homer1_jel_tipus_model = new JList (def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList (def_jel_tipus);

    JList def_mer_tilt_tipus_model = new JList (def_mer_tilt_tipus);
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7)};

    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8"};

    JList def_aszk_valaszt_model = new JList (def_aszk_valaszt);

    JList def_mennyiseg_v_model = new JList (def_mennyiseg_v);
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};

    JList def_hatar_v_amh_model = new JList (def_hatar_v_amh);
    String[] def_hatar_v_amh_value = { String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};

    JList def_hatar_v_fmh_model = new JList (def_hatar_v_fmh);
    String[] def_hatar_v_fmh_value = { String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};

   String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};

   JList def_hom_korr_model = new JList (nincsvan);

    JList sm_nyomas_forras_model = new JList (def_koolaj_forras);

    JList sma_sur_forras_model = new JList (def_koolaj_forras);

    JList sm_homers_forras_model = new JList (def_koolaj_forras);

    String[] olaj_sm_szama = {"1", "2"};

    JList olaj_sm_szama_model = new JList (olaj_sm_szama);

    JList elso_olaj_sm_model = new JList (elso_olaj_sm);
    String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};

    JList smb_sur_forras_model = new JList (def_koolaj_forras);

    JList sma_hom_forras_model = new JList (def_koolaj_forras);

    JList smb_hom_forras_model = new JList (def_koolaj_forras);

    JList futoertek_forras_model = new JList (def_koolaj_forras);

    JList kin_viszk_forras_model = new JList (def_koolaj_forras);

    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList (et_uzemi_sur_def);

    JList et_konc_forras_model = new JList (def_jel_tipus);

    JList adagmeres_model = new JList (nincsvan);

    
    /**
     * Fills every field of this panel from the attribute set of the currently selected channel,
     * read out of the XML document held in aszk.tmp. Each combo box is set by finding the stored
     * string in the "_value" array that runs parallel to that box's list, so entry i of a list and
     * entry i of its value array must always describe the same item. When the stored string
     * matches nothing, the box keeps whatever selection it already had.
     */
    public void Definialas_param_olvas()
    {
        int i;
        
        
         // The static C1flag is set before any field is touched. Code outside this method can use
         // it to tell that the panel is being loaded from file rather than edited by the user.
         aszk_params18.C1flag=1;
      
     
        XMLInterface xmli = new UFXML();
       
              
        // The attribute group name is "channel" followed by the selected channel number, so
        // channel 3 reads its attributes from "channel3".
        String foev_ktgvege = new String("channel" + String.valueOf(aszk_params18.selected_csatorna));
        
        String foev_def_ter_me = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_terfogat_mert"));
        // Each lookup loop runs over the full list and never breaks, so if two value entries ever
        // matched the stored string, the later index would win. The loop bound comes from the
        // JList model, which means the value array must hold at least that many entries.
        for(i = 0; i< def_terfogat_mert_model.getModel().getSize(); i++)
        {
            if (foev_def_ter_me.equalsIgnoreCase(def_terfogat_mert_value[i]))
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);

        }

        String foev_def_tom_me = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_tomeg_mert"));
        for(i = 0; i< def_tomeg_mert_model.getModel().getSize(); i++)
        {
            if (foev_def_tom_me.equalsIgnoreCase(def_tomeg_mert_value[i]))
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);

        }


        String foev_def_en_me = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_energia_mert"));
        for(i = 0; i< def_energia_mert_model.getModel().getSize(); i++)
        {
            if (foev_def_en_me.equalsIgnoreCase(def_energia_mert_value[i]))
                jComboBoxdef_energia_mert.setSelectedIndex(i);

        }

       String foev_egyeb_me = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_egyeb_mert"));
       // This is kept as a plain number with no combo box. Integer.parseInt throws
       // NumberFormatException on an empty or non-numeric attribute, which stops the rest of the
       // load.
       egyeb_mertekegyseg=Integer.parseInt(foev_egyeb_me);

       String foev_def_ter_me_pill = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_terfogat_mert_pill"));
       for(i = 0; i< def_terfogat_mert_pill_model.getModel().getSize(); i++)
       {
           if (foev_def_ter_me_pill.equalsIgnoreCase(def_terfogat_mert_pill_value[i]))
           jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);

       }        

       String foev_def_tom_me_pill = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_tomeg_mert_pill"));
        for(i = 0; i< def_tomeg_mert_pill_model.getModel().getSize(); i++)
        {
            if (foev_def_tom_me_pill.equalsIgnoreCase(def_tomeg_mert_pill_value[i]))
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);

        }


        String foev_def_en_me_pill = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_energia_mert_pill"));
        for(i = 0; i< def_energia_mert_pill_model.getModel().getSize(); i++)
        {
            if (foev_def_en_me_pill.equalsIgnoreCase(def_energia_mert_pill_value[i]))
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);

        }

       String foev_egyeb_me_pill = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_egyeb_mert_pill"));
       // Same as above, but for the instantaneous unit. A non-numeric value aborts the load here
       // as well.
       egyeb_mertekegyseg_pill=Integer.parseInt(foev_egyeb_me_pill);

        
       String foev_aramlas_jeltip = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_aramlas_jel_tipus"));
        for(i = 0; i< def_aramlas_jel_tipus_model.getModel().getSize(); i++)
       {
           if (foev_aramlas_jeltip.equalsIgnoreCase(def_jel_tipus_value[i]))
           jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);

       }

       // The signal type picks which extra attributes exist. In the shown branches, 1 brings a
       // card and channel number pair, 3 brings a fixed value, and 7 brings an mbcim address. Any
       // other type loads nothing more. The parse throws if the attribute is not an integer.
       switch(Integer.parseInt(foev_aramlas_jeltip))
       {
            case 1:
               // Card and channel numbers are only loaded when Aramlasmero is neither 1 nor 2. For
               // those two, the tavado block near the end of the method fills the dp card and
               // channel fields instead.
               if ((aszk.Aramlasmero!=1) && (aszk.Aramlasmero!=2))
               {
                  String foev_aramlasmero_kartya_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_aramlas_jel_k_szam"));
                  jTextFielddef_aramlas_jel_k_szam.setText(foev_aramlasmero_kartya_szam);

                  String foev_aramlasmero_csat_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_aramlas_jel_cs_szam"));
                  jTextFielddef_aramlas_jel_cs_szam.setText(foev_aramlasmero_csat_szam);
               }
                break;

            case 3:
                  String foev_aramlasmero_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_aramlas_jel_ertek"));
                  jTextFielddef_aramlas_jel_ertek.setText(foev_aramlasmero_ertek);
                 break;

            case 7:
                  String foev_aramlasmero_mbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_aramlas_jel_mbcim"));
                  jTextFielddef_aramlas_jel_mbcim.setText(foev_aramlasmero_mbcim);
                 break;

            default:
                break;

       }

       String foev_ell_jeltip = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_ell_jel_tipus"));
       for(i = 0; i< def_ell_jel_tipus_model.getModel().getSize(); i++)
       {
           if (foev_ell_jeltip.equalsIgnoreCase(def_ell_jel_tipus_value[i]))
           jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);

       }

       // Only type 1 carries further attributes here: card, channel and the def_fo_ell_jel field.
       // Type 0 leaves them untouched.
       switch(Integer.parseInt(foev_ell_jeltip))
       {
            case 1:
                  String foev_ell_kartya_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_ell_jel_k_szam"));
                  jTextFielddef_ell_jel_k_szam.setText(foev_ell_kartya_szam);

                  String foev_ell_csat_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_ell_jel_cs_szam"));
                  jTextFielddef_ell_jel_cs_szam.setText(foev_ell_csat_szam);

                  String foev_fo_ell_jel_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_fo_ell_jel"));
                  jTextFielddef_fo_ell_jel.setText(foev_fo_ell_jel_csat);
                  break;

            default:
                break;

       }

       // The impulse direction fields apply only when Kozeg is 110 or 119, the same pair that
       // gates the sm_ and olaj_ block further down.
       if ((aszk.Kozeg==110) || (aszk.Kozeg==119))
       {
           String foev_rossziranyhat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_rossz_imp_hat"));
           jTextFielddef_rossz_imp_hat.setText(foev_rossziranyhat);

           String foev_joiranyhat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_jo_imp_hat"));
           jTextFielddef_jo_imp_hat.setText(foev_joiranyhat);
       }

       String foev_qminberes = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_qmin_kuszob"));
       jTextFielddef_qmin_kuszob.setText(foev_qminberes);

       String foev_dplevag = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_dp_levag_esem"));
       for(i = 0; i< def_levag_esem_model.getModel().getSize(); i++)
       {
           if (foev_dplevag.equalsIgnoreCase(nincsvan_value[i]))
           jComboBoxdef_levag_esem.setSelectedIndex(i);

       }


       String foev_nyomasjeltip = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_nyomas_jel_tipus"));
        for(i = 0; i< def_nyomas_jel_tipus_model.getModel().getSize(); i++)
       {
           if (foev_nyomasjeltip .equalsIgnoreCase(def_jel_tipus_value[i]))
           jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);

       }

       switch(Integer.parseInt(foev_nyomasjeltip))
       {
            case 1:

                  String foev_fomerok_kartya_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_nyomas_jel_k_szam"));
                  jTextFielddef_nyomas_jel_k_szam.setText(foev_fomerok_kartya_szam);

                  String foev_fomerok_csat_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_nyomas_jel_cs_szam"));
                  jTextFielddef_nyomas_jel_cs_szam.setText(foev_fomerok_csat_szam);
                  break;

            case 3:
                  String foev_fomerok_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_nyomas_jel_ertek"));
                  jTextFielddef_nyomas_jel_ertek.setText(foev_fomerok_ertek);
                  break;

            case 7:
                  String foev_fomerok_mbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_nyomas_jel_mbcim"));
                  jTextFielddef_nyomas_jel_mbcim.setText(foev_fomerok_mbcim);
                  break;

            default:
                break;

       }

       String foev_homer1jeltip = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer1_jel_tipus"));
        for(i = 0; i< def_homer1_jel_tipus_model.getModel().getSize(); i++)
       {
           if (foev_homer1jeltip.equalsIgnoreCase(def_jel_tipus_value[i]))
           jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);

       }
       switch(Integer.parseInt(foev_homer1jeltip))
       {
            case 1:

                  String foev_homer1_k_szam_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer1_jel_k_szam"));
                  jTextFielddef_homer1_jel_k_szam.setText(foev_homer1_k_szam_h);

                  String foev_homer1_cs_szam_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer1_jel_cs_szam"));
                  jTextFielddef_homer1_jel_cs_szam.setText(foev_homer1_cs_szam_h);
                  break;

            case 3:
                  String foev_homer1_ertek_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer1_jel_ertek"));
                  jTextFielddef_homer1_jel_ertek.setText(foev_homer1_ertek_h);
                  break;

            case 7:
                  String foev_homer1_mbcim_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer1_jel_mbcim"));
                  jTextFielddef_homer1_jel_mbcim.setText(foev_homer1_mbcim_h);
                  break;

            default:
                break;

       }

       // The second temperature signal is read only when Kozeg is 1. The nev2 block below reads
       // the same def_homer2_ attributes into a different set of fields.
       if (aszk.Kozeg==1)
       {
           String foev_homer2jeltip = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_tipus"));
            for(i = 0; i< def_homer2_jel_tipus_model.getModel().getSize(); i++)
           {
               if (foev_homer2jeltip.equalsIgnoreCase(def_jel_tipus_value[i]))
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
           }
           switch(Integer.parseInt(foev_homer2jeltip))
           {
                case 1:

                      String foev_homer2_k_szam_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_k_szam"));
                      jTextFielddef_homer2_jel_k_szam.setText(foev_homer2_k_szam_h);

                      String foev_homer2_cs_szam_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_cs_szam"));
                      jTextFielddef_homer2_jel_cs_szam.setText(foev_homer2_cs_szam_h);
                      break;

                case 3:
                      String foev_homer2_ertek_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_ertek"));
                      jTextFielddef_homer2_jel_ertek.setText(foev_homer2_ertek_h);
                      break;

                case 7:
                      String foev_homer2_mbcim_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_mbcim"));
                      jTextFielddef_homer2_jel_mbcim.setText(foev_homer2_mbcim_h);
                      break;

                default:
                    break;

           }
       }

       String foev_ter_me_mer_til = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_mer_tilt_tipus"));
       for(i = 0; i< def_mer_tilt_tipus_model.getModel().getSize(); i++)
       {
           if (foev_ter_me_mer_til.equalsIgnoreCase(def_mer_tilt_tipus_value[i]))
           jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);

       }

       // Code 15 is handled by the switch but is not in def_mer_tilt_tipus_value. So no combo
       // entry matches it, and the box keeps its previous selection while the aszk_valaszt and
       // mennyiseg_v boxes still get set.
       switch(Integer.parseInt(foev_ter_me_mer_til))
        {
            case 1:
                  String foev_mer_til_k_szam_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_mer_tilt_k_szam"));
                  jTextFielddef_mer_tilt_k_szam.setText(foev_mer_til_k_szam_h);

                  String foev_mer_til_cs_szam_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_mer_tilt_cs_szam"));
                  jTextFielddef_mer_tilt_cs_szam.setText(foev_mer_til_cs_szam_h);
                  break;

            case 7:
                  String foev_mer_til_mbcim_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_mer_tilt_mbcim"));
                  jTextFielddef_mer_tilt_mbcim.setText(foev_mer_til_mbcim_h);
                  break;

        case 15:
            // The choices are compared against the display strings "1".."8" directly, because this
            // box has no separate value array.
            String foev_aszk_valaszt = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_aszk_valaszt"));
            for(i = 0; i< def_aszk_valaszt_model.getModel().getSize(); i++)
            {
               if (foev_aszk_valaszt.equalsIgnoreCase(def_aszk_valaszt[i]))
                   jComboBoxdef_aszk_valaszt.setSelectedIndex(i);

            }

            String foev_mennyiseg_v = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_mennyiseg_v"));
            for(i = 0; i< def_mennyiseg_v_model.getModel().getSize(); i++)
            {
               if (foev_mennyiseg_v.equalsIgnoreCase(def_mennyiseg_v_value[i]))
                   jComboBoxdef_mennyiseg_v.setSelectedIndex(i);

            }

           
            break;

        default:
            break;
        }

       // Limit settings are skipped only when the type is 0. Every other type, including 15,
       // decodes def_hatar_v.
       if (Integer.parseInt(foev_ter_me_mer_til)!=0)
        {
           String foev_hatar_v_def = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_hatar_v"));
           // If the stored limit is missing or not an integer, the limit word falls back to 0 with
           // bit 2 set by kikodol.SET_BIT. The decoding below then has a defined input instead of
           // stopping the load.
           try {
                def_hatar_v = Integer.parseInt(foev_hatar_v_def);
                }
                catch (Exception e)
                {
                    def_hatar_v=0;
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                }

           // def_hatar_v_kikodol2 pulls one field out of the packed limit word, here for selector
           // 2. The result is turned back into a string so it can be matched against
           // def_hatar_v_amh_value, whose entries are 4, 6, 2 and 0.
           int f_hatar_v_def_amh=new kikodol().def_hatar_v_kikodol2(def_hatar_v,2);

            for(i = 0; i< def_hatar_v_amh_model.getModel().getSize(); i++)              
                if (String.valueOf(f_hatar_v_def_amh).equalsIgnoreCase(def_hatar_v_amh_value[i]))
                   jComboBoxdef_hatar_v_amh.setSelectedIndex(i);

           // Same decoding with selector 3 for the second limit box. Its possible results are
           // matched against 5, 7, 3 and 0.
           int f_hatar_v_def_fmh=new kikodol().def_hatar_v_kikodol2(def_hatar_v,3);

            for(i = 0; i< def_hatar_v_fmh_model.getModel().getSize(); i++)              
                if (String.valueOf(f_hatar_v_def_fmh).equalsIgnoreCase(def_hatar_v_fmh_value[i]))
                   jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
        }

       String foev_adagmeres_van = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_adagm_van"));
       for(i = 0; i< adagmeres_model.getModel().getSize(); i++)
       {
           if (foev_adagmeres_van.equalsIgnoreCase(nincsvan_value[i]))
           jComboBoxdef_adagmeres_van.setSelectedIndex(i);

       }
       
       
       String foev_meres_inditas = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_adagm_meres_inditas"));
       for(i = 0; i< meres_inditas_model.getModel().getSize(); i++)
       {
           if (foev_meres_inditas.equalsIgnoreCase(meres_inditas_value[i]))
           jComboBoxdef_meres_inditas.setSelectedIndex(i);

       }
       

       String foev_inditas_kartya_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_adagm_start_kartya"));
       jTextFielddef_inditojel_k_szam.setText(foev_inditas_kartya_h);

       String foev_inditas_csat_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_adagm_start_csat"));
       jTextFielddef_inditojel_cs_szam.setText(foev_inditas_csat_h);

       String foev_leallitas_kartya_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_adagm_stop_kartya"));
       jTextFielddef_leallitojel_k_szam.setText(foev_leallitas_kartya_h);

       String foev_leallitas_csat_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_adagm_stop_csat"));
       jTextFielddef_leallitojel_cs_szam.setText(foev_leallitas_csat_h);

       
       
       // The metering combo box is rebuilt on every load, because the entries offered depend on
       // the channel. Channels 1 and 8 differ from all others, and etalon_van_i records the
       // numeric value finally chosen.
       String foev_egyszeri_etvan = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_etalon_van"));
       jComboBoxdef_etalon_van.removeAllItems();
       for(i = 0; i< etalon_van_model.getModel().getSize(); i++)
       {
           // Channels other than 1 and 8 only offer the "0" entry
           if((aszk.selected_csatorna !=1) && (aszk.selected_csatorna !=8))
           {
               // On any channel other than 1 or 8, only entries whose value is 0 are added. The
               // stored attribute is ignored, and etalon_van_i is forced to 0.
               if(Integer.parseInt(etalon_van_value[i])==0)
               {
                   jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                   jComboBoxdef_etalon_van.setSelectedIndex(0);
                   etalon_van_i=0;
               }
           }
           else
           {
               if ((aszk.selected_csatorna ==8))
               {
                   
                   // Channel 8 adds only the entry equal to the stored value. That single item
                   // sits at index 0 and is selected there. If nothing matches, the box stays
                   // empty and etalon_van_i is left unchanged.
                   if(foev_egyszeri_etvan.equalsIgnoreCase(etalon_van_value[i]))
                   {
                       jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                       jComboBoxdef_etalon_van.setSelectedIndex(0);
                       etalon_van_i=Integer.parseInt(etalon_van_value[i]);
                   }
               }
               else
               {
    
                   // Channel 1 adds every entry in list order, so combo index i equals value index
                   // i. That is what makes setSelectedIndex(i) valid here.
                   jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                       
                   if (foev_egyszeri_etvan.equalsIgnoreCase(etalon_van_value[i]))
                   {
                       jComboBoxdef_etalon_van.setSelectedIndex(i);
                       etalon_van_i=Integer.parseInt(etalon_van_value[i]);
                   }
                   
               }
           }
       }


       String foev_egyszeri_etmer = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_etalon_meroag"));
       for(i = 0; i< etalon_meroag_model.getModel().getSize(); i++)
       {
           if (foev_egyszeri_etmer.equalsIgnoreCase(etalon_meroag_value[i]))
                jComboBoxdef_meroag.setSelectedIndex(i);

       }


       // Kozeg 102 and 101 share the jComboBoxnev2_energ_szamitas box but fill it from different
       // lists. So after the rebuild, its index refers to nev2_energ_szamitas_value for 102 and to
       // meres_rendezes_value for 101.
       if ((aszk.Kozeg==102)||(aszk.Kozeg==101))
       {
           if(aszk.Kozeg==102)
           {
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for(i = 0; i< nev2_energ_szamitas_model.getModel().getSize(); i++)
            {
                  jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                  // The entry with value 0 is preselected first, so that a stored value with no
                  // match still leaves a defined selection.
                  if(Integer.parseInt(nev2_energ_szamitas_value[i])==0)
                  {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                  }

            }

             String foev_nev2_energia_szamitas = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"energ_szamit"));
             for(i = 0; i< nev2_energ_szamitas_model.getModel().getSize(); i++)
             {
                   if (foev_nev2_energia_szamitas.equalsIgnoreCase(nincsvan_value[i]))
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);

             }
           }
           if(aszk.Kozeg==101)
           {
                
                
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for(i = 0; i< meres_rendezes_model.getModel().getSize(); i++)
            {
                  jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                  // The entry with value 42 is the default for Kozeg 101 before the stored
                  // def_meres_rendezes value is applied.
                  if(Integer.parseInt(meres_rendezes_value[i])==42)
                  {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                  }

            }

             String foev_def_meres_rendezes = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_meres_rendezes"));
             for(i = 0; i< meres_rendezes_model.getModel().getSize(); i++)
             {
                   if (foev_def_meres_rendezes.equalsIgnoreCase(meres_rendezes_value[i]))
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);

             }

             
             String foev_min_hofok = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_min_hofok"));
             jTextFieldnev2_min_hofok.setText(foev_min_hofok);
           }
            // The current selection of the shared box is read back against the value array that
            // belongs to this Kozeg. Value 1 for 102, or value 43 for 101, enables the measuring
            // place and temperature fields. This relies on the box having a selected index, which
            // the default preselection above is there to provide.
            if(((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1) && (aszk.Kozeg==102)) ||  ((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43) && (aszk.Kozeg==101)))
            {
                String foev_mero_hely = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_mero_hely"));
                for(i = 0; i< nev2_aramlasmero_model.getModel().getSize(); i++)
                {
                    if (foev_mero_hely.equalsIgnoreCase(nev2_aramlasmero_value[i]))
                        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                }
            
                String nev2_foevhomer_akt_valaszt = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_tipus"));
            
                    for(i = 0; i< nev2_ve_agi_homers_model.getModel().getSize(); i++)
                    {
                        if (nev2_foevhomer_akt_valaszt.equalsIgnoreCase(def_jel_tipus_value[i]))
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);

                    }

                    // Here the switch uses the value behind the box's selection rather than the
                    // raw attribute. So if the attribute matches no entry, the earlier selection
                    // decides which fields are filled.
                    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
                    {
                         case 1:
                               String foev_homer2_k_szam_nv = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_k_szam"));
                               jTextFieldnev2_ve_agi_homers_kartya.setText(foev_homer2_k_szam_nv);

                               String foev_homer2_cs_szam_nv = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_cs_szam"));
                               jTextFieldnev2_ve_agi_homers_csat.setText(foev_homer2_cs_szam_nv);
                               break;

                         case 3:
                               String foev_homer2_ertek_nv = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_ertek"));
                               jTextFieldnev2_ve_agi_homers_ertek.setText(foev_homer2_ertek_nv);
                               break;

                         case 7:
                               String foev_homer2_mbcim_nv = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_mbcim"));
                               jTextFieldnev2_ve_agi_homers_mbcim.setText(foev_homer2_mbcim_nv);
                               break;

                         default:
                             break;

                    }
            }

       }
      // The CO2, N2, H2, density, heating value and combustion heat addresses are loaded
      // unconditionally. Only the Kozeg 89 block below mirrors them into its own nem_nevg fields.
      String foev_CO2_k_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_CO2_k_szam"));
      jTextFielddef_CO2_k_szam.setText(foev_CO2_k_szam);

      String foev_CO2_cs_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_CO2_cs_szam"));
      jTextFielddef_CO2_cs_szam.setText(foev_CO2_cs_szam);

      String foev_N2_k_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_N2_k_szam"));
      jTextFielddef_N2_k_szam.setText(foev_N2_k_szam);

      String foev_N2_cs_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_N2_cs_szam"));
      jTextFielddef_N2_cs_szam.setText(foev_N2_cs_szam);

      String foev_H2_k_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_H2_k_szam"));
      jTextFielddef_H2_k_szam.setText(foev_H2_k_szam);

      String foev_H2_cs_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_H2_cs_szam"));
      jTextFielddef_H2_cs_szam.setText(foev_H2_cs_szam);

        String foev_uz_suruseg_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_kartya"));
        jTextFielduz_suruseg_kartya.setText(foev_uz_suruseg_kartya);

        String foev_uz_suruseg_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_csat"));
        jTextFielduz_suruseg_csat.setText(foev_uz_suruseg_csat);

        String foev_n_suruseg_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"n_suruseg_kartya"));
        jTextFieldn_suruseg_kartya.setText(foev_n_suruseg_kartya);

        String foev_n_suruseg_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"n_suruseg_csat"));
        jTextFieldn_suruseg_csat.setText(foev_n_suruseg_csat);

        String foev_r_suruseg_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"r_suruseg_kartya"));
        jTextFieldr_suruseg_kartya.setText(foev_r_suruseg_kartya);

        String foev_r_suruseg_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"r_suruseg_csat"));
        jTextFieldr_suruseg_csat.setText(foev_r_suruseg_csat);

        String foev_futoert_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_kartya"));
        jTextFielddef_futoert_kartya.setText(foev_futoert_kartya);

        String foev_futoert_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_csat"));
        jTextFielddef_futoert_csat.setText(foev_futoert_csat);

        String foev_egesho_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"egesho_kartya"));
        jTextFieldegesho_kartya.setText(foev_egesho_kartya);

        String foev_egesho_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"egesho_csat"));
        jTextFieldegesho_csat.setText(foev_egesho_csat);

        // Kozeg 89 reads the same attribute names again, plus their mbcim variants, into a
        // separate set of text fields.
        if(aszk.Kozeg==89)
        {
            ///nem nevg koz
            String foev_uz_suruseg_kartya_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_kartya"));
            jTextFieldnem_nevg_uz_suruseg_kartya.setText(foev_uz_suruseg_kartya_nnmr);

            String foev_uz_suruseg_csat_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_csat"));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(foev_uz_suruseg_csat_nnmr);

            String foev_uz_suruseg_mbcim_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_mbcim"));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(foev_uz_suruseg_mbcim_nnmr);


            String foev_n_suruseg_kartya_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"n_suruseg_kartya"));
            jTextFieldnem_nevg_n_suruseg_kartya.setText(foev_n_suruseg_kartya_nnmr);

            String foev_n_suruseg_csat_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"n_suruseg_csat"));
            jTextFieldnem_nevg_n_suruseg_csat.setText(foev_n_suruseg_csat_nnmr);

            String foev_n_suruseg_mbcim_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"n_suruseg_mbcim"));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(foev_n_suruseg_mbcim_nnmr);

            String foev_r_suruseg_kartya_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"r_suruseg_kartya"));
            jTextFieldnem_nevg_r_suruseg_kartya.setText(foev_r_suruseg_kartya_nnmr);

            String foev_r_suruseg_csat_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"r_suruseg_csat"));
            jTextFieldnem_nevg_r_suruseg_csat.setText(foev_r_suruseg_csat_nnmr);

            String foev_r_suruseg_mbcim_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"r_suruseg_mbcim"));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(foev_r_suruseg_mbcim_nnmr);

            String foev_futoert_kartya_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_kartya"));
            jTextFielddef_nem_nevg_futoert_kartya.setText(foev_futoert_kartya_nnmr);

            String foev_futoert_csat_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_csat"));
            jTextFielddef_nem_nevg_futoert_csat.setText(foev_futoert_csat_nnmr);

            String foev_futoert_mbcim_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_mbcim"));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(foev_futoert_mbcim_nnmr);

            String foev_egesho_kartya_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"egesho_kartya"));
            jTextFieldnem_nevg_egesho_kartya.setText(foev_egesho_kartya_nnmr);

            String foev_egesho_csat_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"egesho_csat"));
            jTextFieldnem_nevg_egesho_csat.setText(foev_egesho_csat_nnmr);

            String foev_egesho_mbcim_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"egesho_mbcim"));
            jTextFieldnem_nevg_egesho_mbcim.setText(foev_egesho_mbcim_nnmr);

        }

       if ((aszk.Kozeg==110) || (aszk.Kozeg==119))
       {
            String foev_smaforras = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_nyomas_forras"));
            for(i = 0; i< sm_nyomas_forras_model.getModel().getSize(); i++)
            {
                if (foev_smaforras.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);

            }

            // Pressure, temperature and density sources all use def_koolaj_forras_value, which is
            // 1, 7 and 3. This switch handles those three, and it throws if the attribute is not
            // numeric.
            switch(Integer.parseInt(foev_smaforras))
            {
                 case 1:
                       String foev_smanyomaskartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_nyomas_kartya"));
                       jTextFieldsm_nyomas_kartya.setText(foev_smanyomaskartya);

                       String foev_smanyomascsat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_nyomas_csat"));
                       jTextFieldsm_nyomas_csat.setText(foev_smanyomascsat);
                       break;

                 case 3:
                       String foev_smanyomasertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_nyomas_ertek"));
                       jTextFieldsm_nyomas_ertek.setText(foev_smanyomasertek);
                       break;

                 case 7:
                       String foev_smanyomasmbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_nyomas_mbcim"));
                       jTextFieldsm_nyomas_mbcim.setText(foev_smanyomasmbcim);
                       break;

                 default:
                     break;

            }

            String foev_smhomers = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_homers_forras"));
            for(i = 0; i< sm_homers_forras_model.getModel().getSize(); i++)
            {
                if (foev_smhomers.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsm_homers_forras.setSelectedIndex(i);

            }

            switch(Integer.parseInt(foev_smhomers))
            {
                 case 1:
                       String foev_smhomerskartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_homers_kartya"));
                       jTextFieldsm_homers_kartya.setText(foev_smhomerskartya);

                       String foev_smhomerscsat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_homers_csat"));
                       jTextFieldsm_homers_csat.setText(foev_smhomerscsat);
                       break;

                 case 3:
                       String foev_smhomersertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_homers_ertek"));
                       jTextFieldsm_homers_ertek.setText(foev_smhomersertek);
                       break;

                 case 7:
                       String foev_smhomersmbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_homers_mbcim"));
                       jTextFieldsm_homers_mbcim.setText(foev_smhomersmbcim);
                       break;

                 default:
                     break;

            }

            String foev_olaj_sm_szama = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"olaj_sm_szama"));
            for(i = 0; i< olaj_sm_szama_model.getModel().getSize(); i++)
            {
                if (foev_olaj_sm_szama.equalsIgnoreCase(olaj_sm_szama[i]))
                jComboBoxolaj_sm_szama.setSelectedIndex(i);

            }

            String foev_sma_sur_forras = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_sur_forras"));
            for(i = 0; i< sma_sur_forras_model.getModel().getSize(); i++)
            {
                if (foev_sma_sur_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))
                jComboBoxsma_sur_forras.setSelectedIndex(i);

            }

            switch(Integer.parseInt(foev_sma_sur_forras))
            {
                 case 1:
                       String foev_sma_sur_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_sur_kartya"));
                       jTextFieldsma_sur_kartya.setText(foev_sma_sur_kartya);

                       String foev_sma_sur_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_sur_csat"));
                       jTextFieldsma_sur_csat.setText(foev_sma_sur_csat);
                       break;

                 case 3:
                       String foev_sma_sur_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_sur_ertek"));
                       jTextFieldsma_sur_ertek.setText(foev_sma_sur_ertek);
                       
                       break;

                 case 7:
                       String foev_sma_sur_mbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_sur_mbcim"));
                       jTextFieldsma_sur_mbcim.setText(foev_sma_sur_mbcim);
                       
                       break;

                 default:
                     break;

            }

            String foev_sma_hom_korr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"a_homers_korr"));
            for(i = 0; i< def_hom_korr_model.getModel().getSize(); i++)
            {
               if (foev_sma_hom_korr.equalsIgnoreCase(nincsvan_value[i]))
                   jComboBoxsma_hom_korr.setSelectedIndex(i);

            }

            String foev_sma_hom_forras = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_hom_forras"));
            for(i = 0; i< sma_hom_forras_model.getModel().getSize(); i++)
            {
                if (foev_sma_hom_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))
                 jComboBoxsma_hom_forras.setSelectedIndex(i);

            }

            switch(Integer.parseInt(foev_sma_hom_forras))
            {
                 case 1:
                       String foev_sma_hom_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_hom_kartya"));
                       jTextFieldsma_hom_kartya.setText(foev_sma_hom_kartya);

                       String foev_sma_hom_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_hom_csat"));
                       jTextFieldsma_hom_csat.setText(foev_sma_hom_csat);
                       break;

                 case 3:
                       String foev_sma_hom_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_hom_ertek"));
                       jTextFieldsma_hom_ertek.setText(foev_sma_hom_ertek);
                       break;

                 case 7:
                       String foev_sma_hom_mbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_hom_mbcim"));
                       jTextFieldsma_hom_mbcim.setText(foev_sma_hom_mbcim);
                       break;

                 default:
                     break;

            }
           
            // The second meter's density and temperature settings and the offset are loaded only
            // when olaj_sm_szama is 2. With 1 they keep their previous contents.
            if (Integer.parseInt(foev_olaj_sm_szama)==2)
            {
                String foev_olaj_elso_sm = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"elso_olaj_sm"));
                for(i = 0; i< elso_olaj_sm_model.getModel().getSize(); i++)
                {
                    if (foev_olaj_elso_sm.equalsIgnoreCase(elso_olaj_sm_value[i]))
                    jComboBoxelso_olaj_sm.setSelectedIndex(i);

                }
                
                String foev_smagyartva = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"olaj_sm_elter"));
                jTextFieldolaj_sm_elter.setText(foev_smagyartva);
                
            String foev_smb_sur_forras = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_sur_forras"));
            for(i = 0; i< smb_sur_forras_model.getModel().getSize(); i++)
            {
                if (foev_smb_sur_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsmb_sur_forras.setSelectedIndex(i);

            }

            switch(Integer.parseInt(foev_smb_sur_forras))
            {
                 case 1:
                       String foev_smb_sur_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_sur_kartya"));
                       jTextFieldsmb_sur_kartya.setText(foev_smb_sur_kartya);

                       String foev_smb_sur_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_sur_csat"));
                       jTextFieldsmb_sur_csat.setText(foev_smb_sur_csat);
                       break;

                 case 3:
                       String foev_smb_sur_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_sur_ertek"));
                       jTextFieldsmb_sur_ertek.setText(foev_smb_sur_ertek);
                       break;

                 case 7:
                       String foev_smb_sur_mbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_sur_mbcim"));
                       jTextFieldsmb_sur_mbcim.setText(foev_smb_sur_mbcim);
                       break;

                 default:
                     break;

            }

            String foev_smb_hom_korr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"b_homers_korr"));
            for(i = 0; i< def_hom_korr_model.getModel().getSize(); i++)
            {
               if (foev_smb_hom_korr.equalsIgnoreCase(nincsvan_value[i]))
                   jComboBoxsmb_hom_korr.setSelectedIndex(i);

            }

            String foev_smb_hom_forras = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_hom_forras"));
            for(i = 0; i< smb_hom_forras_model.getModel().getSize(); i++)
            {
                if (foev_smb_hom_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))
                 jComboBoxsmb_hom_forras.setSelectedIndex(i);

            }

            switch(Integer.parseInt(foev_smb_hom_forras))
            {
                 case 1:
                       String foev_smb_hom_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_hom_kartya"));
                       jTextFieldsmb_hom_kartya.setText(foev_smb_hom_kartya);

                       String foev_smb_hom_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_hom_csat"));
                       jTextFieldsmb_hom_csat.setText(foev_smb_hom_csat);
                       break;

                 case 3:
                       String foev_smb_hom_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_hom_ertek"));
                       jTextFieldsmb_hom_ertek.setText(foev_smb_hom_ertek);
                       break;

                 case 7:
                       String foev_smb_hom_mbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_hom_mbcim"));
                       jTextFieldsmb_hom_mbcim.setText(foev_smb_hom_mbcim);
                       break;

                 default:
                     break;

            }
            }

            // The source box is set, but all four address fields are loaded regardless of which
            // source the box selects.
            String foev_olaj_futoertek_forras = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_tip"));
            for(i = 0; i< futoertek_forras_model.getModel().getSize(); i++)
            {
                if (foev_olaj_futoertek_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }

            String foev_olaj_futoert_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_kartya"));
            jTextFieldolaj_futoert_kartya.setText(foev_olaj_futoert_kartya);

            String foev_olaj_futoert_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_csat"));
            jTextFieldolaj_futoert_csat.setText(foev_olaj_futoert_csat);

            String foev_olaj_futoert_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_ertek"));
            jTextFieldolaj_futoert_ertek.setText(foev_olaj_futoert_ertek);

            String foev_olaj_futoert_mbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_mbcim"));
            jTextFieldolaj_futoert_mbcim.setText(foev_olaj_futoert_mbcim);

            String foev_olaj_kin_viszkozitas_forras = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_kin_viszk_forras"));
            for(i = 0; i< kin_viszk_forras_model.getModel().getSize(); i++)
            {
                if (foev_olaj_kin_viszkozitas_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
            }

            String foev_olaj_kin_viszkozitas_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_kin_viszk_kartya"));
            jTextFieldolaj_kin_viszk_kartya.setText(foev_olaj_kin_viszkozitas_kartya);

            String foev_olaj_kin_viszkozitas_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_kin_viszk_csat"));
            jTextFieldolaj_kin_viszk_csat.setText(foev_olaj_kin_viszkozitas_csat);

            String foev_olaj_kin_viszkozitas_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_kin_viszk_ertek"));
            jTextFieldolaj_kin_viszk_ertek.setText(foev_olaj_kin_viszkozitas_ertek);

            String foev_olaj_kin_viszkozitas_mbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_kin_viszk_mbcim"));
            jTextFieldolaj_kin_viszk_mbcim.setText(foev_olaj_kin_viszkozitas_mbcim);
      }

       // For Kozeg 103, 102 and 104, one uz_suruseg source is shown in three parallel sets of
       // boxes and fields, et_, nev_ and kev_. All three get the same index and the same text.
       // This switch has no default, so any other source code loads nothing.
       if ((aszk.Kozeg==103) || (aszk.Kozeg==102) || (aszk.Kozeg==104))
       {
           String foev_et_uzemi_sur_valaszt = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_tip"));
           for(i = 0; i< et_uzemi_sur_def_model.getModel().getSize(); i++)
           {
               if (foev_et_uzemi_sur_valaszt.equalsIgnoreCase(et_uzemi_sur_def_value[i]))
               {
                   jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                   jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                   jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
               }
           }

           switch(Integer.parseInt(foev_et_uzemi_sur_valaszt))
           {
                case 1:
                      String foev_et_uzemi_sur_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_kartya"));
                      jTextFieldet_uzemi_sur_kartya_def.setText(foev_et_uzemi_sur_kartya);

                      String foev_et_uzemi_sur_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_csat"));
                      jTextFieldet_uzemi_sur_csat_def.setText(foev_et_uzemi_sur_csat);

                      String foev_nev_uzemi_sur_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_kartya"));
                      jTextFieldnev_uzemi_sur_kartya_def.setText(foev_nev_uzemi_sur_kartya);

                      String foev_nev_uzemi_sur_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_csat"));
                      jTextFieldnev_uzemi_sur_csat_def.setText(foev_nev_uzemi_sur_csat);

                      String foev_kev_uzemi_sur_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_kartya"));
                      jTextFieldkev_uzemi_sur_kartya_def.setText(foev_kev_uzemi_sur_kartya);

                      String foev_kev_uzemi_sur_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_csat"));
                      jTextFieldkev_uzemi_sur_csat_def.setText(foev_kev_uzemi_sur_csat);
                      break;

                case 3:
                      String foev_et_uzemi_sur_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_ertek"));
                      jTextFieldet_uzemi_sur_ertek_def.setText(foev_et_uzemi_sur_ertek);

                      String foev_nev_uzemi_sur_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_ertek"));
                      jTextFieldnev_uzemi_sur_ertek_def.setText(foev_nev_uzemi_sur_ertek);

                      String foev_kev_uzemi_sur_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_ertek"));
                      jTextFieldkev_uzemi_sur_ertek_def.setText(foev_kev_uzemi_sur_ertek);
                      break;

                case 7:
                      String foev_et_uzemi_sur_reg = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_mbcim"));
                      jTextFieldet_uzemi_sur_reg_def.setText(foev_et_uzemi_sur_reg);

                      String foev_nev_uzemi_sur_reg = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_mbcim"));
                      jTextFieldnev_uzemi_sur_reg_def.setText(foev_nev_uzemi_sur_reg);

                      String foev_kev_uzemi_sur_reg = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_mbcim"));
                      jTextFieldkev_uzemi_sur_reg_def.setText(foev_kev_uzemi_sur_reg);
                      break;
           }

           // Only Kozeg 103 has a concentration source.
           if(aszk.Kozeg==103)
           {
               String foev_et_konc_forras = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"konc_forras"));
               for(i = 0; i< et_konc_forras_model.getModel().getSize(); i++)
               {
                   if (foev_et_konc_forras.equalsIgnoreCase(def_jel_tipus_value[i]))
                   jComboBoxet_konc_forras.setSelectedIndex(i);

               }

               switch(Integer.parseInt(foev_et_konc_forras))
               {
                    case 1:
                          String foev_et_konc_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"konc_kartya"));
                          jTextFieldet_konc_kartya.setText(foev_et_konc_kartya);

                          String foev_et_konc_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"konc_csat"));
                          jTextFieldet_konc_csat.setText(foev_et_konc_csat);
                          break;

                    case 3:
                          String foev_et_konc_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"konc_ertek"));
                          jTextFieldet_konc_ertek.setText(foev_et_konc_ertek);
                          break;

                    case 7:
                          String foev_et_konc_mbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"konc_mbcim"));
                          jTextFieldet_konc_mbcim.setText(foev_et_konc_mbcim);
                          break;

                    default:
                        break;

               }
           }


       }

       // This block applies only for Aramlasmero 1 or 2. The number of transmitters, 1 to 3,
       // decides which configuration list the def_tavado_konf box shows.
       if ((aszk.Aramlasmero==1) || (aszk.Aramlasmero==2))
       {
           String foev_def_tavado_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_tavado_szam"));
           for(i = 0; i< def_tavado_szam_model.getModel().getSize(); i++)
           {
             if (foev_def_tavado_szam.equalsIgnoreCase(def_tavado_szam[i]))
               jComboBoxdef_tavado_szam.setSelectedIndex(i);
           }
           
           String foev_def_tavado_konf = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_tavado_konf"));

           switch(Integer.parseInt(foev_def_tavado_szam))
           {
                // Placing default first has no effect on matching. Any count other than 2 or 3
                // uses the single-entry list 36 without rebuilding the box, so the box is expected
                // to already hold that list.
                default:
                    for(i = 0; i< def_tavado_konf1_model.getModel().getSize(); i++)
                    {
                        if (foev_def_tavado_konf.equalsIgnoreCase(def_tavado_konf1_value[i]))
                        jComboBoxdef_tavado_konf.setSelectedIndex(i);
                    }
                    break;
                
                case 2:
                    // The box is refilled in list order, so index i lines up with
                    // def_tavado_konf2_value[i], which is 37 or 38.
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for(i = 0; i< def_tavado_konf2_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                    }
                    for(i = 0; i< def_tavado_konf2_model.getModel().getSize(); i++)
                    {
                        if (foev_def_tavado_konf.equalsIgnoreCase(def_tavado_konf2_value[i]))
                         jComboBoxdef_tavado_konf.setSelectedIndex(i);
                    }
                     break;
                    
                case 3:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for(i = 0; i< def_tavado_konf3_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                    }
                    for(i = 0; i< def_tavado_konf3_model.getModel().getSize(); i++)
                    {
                        if (foev_def_tavado_konf.equalsIgnoreCase(def_tavado_konf3_value[i]))
                          jComboBoxdef_tavado_konf.setSelectedIndex(i);
                    }
                    break;

                
           }

           String foev_dp_kartya_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_dp_k_szam"));
           String[] araml_kartyaszt;
           // The attribute holds three comma-separated numbers, for example "1,2,3", giving one
           // card number for each transmitter. String.split drops trailing empty fields, so "1,,"
           // yields only one element, and index 1 or 2 then throws ArrayIndexOutOfBoundsException.
           araml_kartyaszt = foev_dp_kartya_szam.split(",");

           jTextFielddef_dp1_kartya.setText(araml_kartyaszt[0]);
           jTextFielddef_dp2_kartya.setText(araml_kartyaszt[1]);
           jTextFielddef_dp3_kartya.setText(araml_kartyaszt[2]);

           String foev_dp_csatorna_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_dp_cs_szam"));
           String[] araml_csatszt;
           // The channel numbers use the same three-element comma format as the card numbers.
           araml_csatszt = foev_dp_csatorna_szam.split(",");

           jTextFielddef_dp1_csat.setText(araml_csatszt[0]);
           jTextFielddef_dp2_csat.setText(araml_csatszt[1]);
           jTextFielddef_dp3_csat.setText(araml_csatszt[2]);

           String foev_dp_kuszob_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_dp_kuszob"));
           jTextFielddef_dp_kuszob.setText(foev_dp_kuszob_ertek);
           
           // Configurations 37, 39 and 40 load the switch-over up and down limits. Configurations
           // 38, 40 and 41 load the allowed deviation and time. So configuration 40 loads both
           // pairs, and 36 loads neither.
           if((Integer.parseInt(foev_def_tavado_konf)==37) || (Integer.parseInt(foev_def_tavado_konf)==39) || (Integer.parseInt(foev_def_tavado_konf)==40))

           {  

               String foev_atkkapcs_fel = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_atkapcs_fel"));
               jTextFielddef_atkapcs_fel.setText(foev_atkkapcs_fel);

               String foev_atkkapcs_le = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_atkapcs_le"));
               jTextFielddef_atkapcs_le.setText(foev_atkkapcs_le);
           }
           if((Integer.parseInt(foev_def_tavado_konf)==38) || (Integer.parseInt(foev_def_tavado_konf)==40) || (Integer.parseInt(foev_def_tavado_konf)==41))
           {  

               String foev_megeng_elt = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_megeng_elteres"));
               jTextFielddef_megeng_elteres.setText(foev_megeng_elt);

               String foev_tur_ido = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_tur_ido"));
               jTextFielddef_tur_ido.setText(foev_tur_ido);
           }
       }
   
    }
    
}
