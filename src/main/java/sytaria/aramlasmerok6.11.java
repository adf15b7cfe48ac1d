package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;

import org.w3c.dom.Document;

/**
 * Áramlásmerő típusokhoz kapcsolódó paraméterek adatbekérõ párbeszéd ablakai
 * 
 * Tartalmazza az ablakok képernyõre hozó metódusait, ill. az adatmegjelenítéshez szükséges változókat.
 * A paraméterek ellenõrzõ, külsõ fájlba mentõ, illetve fájlból betöltõ részét is.
 *
 */

public class aramlasmerok6 extends JPanel{
	
	/** Áramlásmérõ paramétereket gyûjtõ osztály egy példánya.
	 */
	static aszk_params6 aszk = new aszk_params6();
	
	/** primitív áramlásmérő típusindexek. Ezek a numerikus típusérékek kódolják a különböző áramlásmérõ 
	 * típusokat az eszköz belsõ memóriájában
	 */
	String[] aramlasmero_tipus_value={"1","2","3","12","4","5","6","7","8","0"};
	/** szûkítõelem típusindexek. Ezek a numerikus típusérékek kódolják a különböző fojtási eszközöket
	 * az eszköz belsõ memóriájában
	 */
	String[] szukitoelem_tipus_value={"21","9","10","11","14"};
	/** sebességalapú típusindexek. Ezek a numerikus típusérékek kódolják a különböző sebességalapú áramlásmérõket 
	 * az eszköz belsõ memóriájában
	 */
	String[] sebessegalapu_tipus_value={"35","13"};
	
	
	
	/** Áramlásmérõ választásához szolgáló combo box */
	static public JComboBox  jComboBoxaramlasmero1;
	/** szûkítõelem, vagy sebességalapú áramlásmérõ választásához szolgáló combo box */
	static public JComboBox  jComboBoxaramlasmero2;
	
	static public JPanel jPanelAramlasmero_valaszt;
	
	/** Áramlásmérõ típusok elmentése
	 * 
	 * @param xmli: XMLInterface egy példánya
	 */
	public void Aramlasmero_param_ment(XMLInterface xmli)
	{
		aramlasmerok6.aszk.C1flag=1;//leírófejezõ utasítás
	
		// The attribute is keyed per channel. For example, selected_csatorna 2 gives "channel2".
		xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "aramlasmero_tipus",String.valueOf(aramlasmerok6.aszk.Aramlasmero));//áramlásmérõ típus mentése
		
		// These branches must match Aramlasmero_param_kep and Aramlasmero_param_vizsga, or a type
		// would be shown, checked and saved with different parameter sets.
		switch(aramlasmerok6.aszk.Aramlasmero)
		{
			case 1:
				xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "szukit_tipus",String.valueOf(aramlasmerok6.aszk.Szukit_tipus));//szûkítõelem mentése
				xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_aramlasjelado",String.valueOf(34));//alapértelmezett áramlás jeladó jelzése a nyomásváltozás formátumban
				// Codes 9 and 10 still save szukit_tipus and def_aramlasjelado 34, but no
				// parameter block.
				switch(aramlasmerok6.aszk.Szukit_tipus)
				{
					case 21:Meroperem_param_ment(xmli);
							break;
					case 11:Szegm_meroperem_param_ment(xmli);
							break;
					case 14:V_Cone_param_ment(xmli);
							break;				
					default:break;
				}
				break;
				
			case 2:
				xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_aramlasjelado",String.valueOf(34));//alapértelmezett áramlás jeladó jelzése a nyomásváltozás formátumban
				Torlocso_param_ment(xmli);
				break;
			case 3:
				xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_aramlasjelado",String.valueOf(35));//alapértelmezett áramlás jeladó jelzése a Sebesség változás formátumban
				// sebalap_tipus is written only for type 3. Types 4 to 7 and 12 save velocity
				// parameters without it.
				xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "sebalap_tipus",String.valueOf(aramlasmerok6.aszk.Sebalap_tipus));//Sebességalapú áramlásmérő típus mentése
							
				switch(aramlasmerok6.aszk.Sebalap_tipus)
				{
					case 35:
					case 13:Sebessegalapu_param_ment(xmli);
							break;
					default:break;
				}
				break;
			case 4:
			case 5:
			case 6:
			case 7:
			case 12:
				xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_aramlasjelado",String.valueOf(35));//alapértelmezett áramlás jeladó jelzése a Sebesség változás formátumban
				
				Sebessegalapu_param_ment(xmli);
				break;
				
			case 8:
				xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_aramlasjelado",String.valueOf(35));//alapértelmezett áramlás jeladó jelzése a Sebesség változás formátumban
				
				Hatvanykitevo_param_ment(xmli);
				break;
			default:
				// Type 0 and any unlisted type save only aramlasmero_tipus and def_aramlasjelado
				// 0.
				xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_aramlasjelado",String.valueOf(0));//nincs áramlás jeladó
				break;
		}	
	}
	
	/** képernyőn megjelenítő paraméter párbeszéd ablak kitöltése
	 * 
	 * @param index - 0: elrejtés, egyébként megjelenítés
	 */
	public int Aramlasmero_param_kep(int index)
	{
		aramlasmerok6.aszk.C1flag=1;//leírófejezõ utasítás
		// The return value is always the index passed in, for 0 and for any other value.
		if(index==0)
		{
			Nincs_param_kep();//paraméter párbeszéd ablakok elrejtése
			jPanelAramlasmero_valaszt.setVisible(false);//a panel láthatatlanná tétele
		}
		else
		{
			jPanelAramlasmero_valaszt.setVisible(true);
			// The first combo's selected index is looked up in aramlasmero_tipus_value, so the
			// combo items must stay in that array's order. Index 3 yields type 12, and the last
			// index yields 0, which hides every panel. There must be a selection, because index -1
			// is outside the array.
			switch(Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]))//áramlásmérõ típusának meghatározása
			{
				case 1:
					aramlasmerok6.aszk.Aramlasmero=1;//választott típusstátusz felfrissítése
					
					// Every unrelated panel is hidden explicitly, so a switch between types leaves
					// only one parameter panel open.
					Torlocso_param_kep(0);//paraméter párbeszéd ablakok elrejtése
					Sebessegalapu_param_kep(0);
					Hatvanykitevo_param_kep(0);
					
					// The second combo's index is read against szukitoelem_tipus_value here but
					// against sebessegalapu_tipus_value for type 3, so its items must match
					// whichever array applies. For example, index 1 means 9 here but 13 there.
					switch(Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]))//szûkítõelem típusának meghatározása
					{
						case 21:aramlasmerok6.aszk.Szukit_tipus=21;
								Meroperem_param_kep(1);
								Szegm_meroperem_param_kep(0);
								V_Cone_param_kep(0);
								break;//mérõperem
						case 11:aramlasmerok6.aszk.Szukit_tipus=11;
								Szegm_meroperem_param_kep(1);
								Meroperem_param_kep(0);
								V_Cone_param_kep(0);
								break;					
						case 14:aramlasmerok6.aszk.Szukit_tipus=14;
								V_Cone_param_kep(1);
								Szegm_meroperem_param_kep(0);
								Meroperem_param_kep(0);
								break;
						// Codes 9 and 10 end up here. All panels are hidden and Szukit_tipus keeps
						// its previous value.
						default:Nincs_param_kep();//paraméter párbeszéd ablakok elrejtése
								break;
					}
					
					break;
					
				case 2:
					aramlasmerok6.aszk.Aramlasmero=2;//választott típusstátusz felfrissítése
					// A type 2 device always stores constriction code 21, whatever the second
					// combo shows.
					aramlasmerok6.aszk.Szukit_tipus=21;
					Torlocso_param_kep(1);
								
					Meroperem_param_kep(0);//paraméter párbeszéd ablakok elrejtése
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Sebessegalapu_param_kep(0);
					Hatvanykitevo_param_kep(0);
					break;
					
				case 3:
					aramlasmerok6.aszk.Aramlasmero=3;//választott típusstátusz felfrissítése
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Torlocso_param_kep(0);
					Hatvanykitevo_param_kep(0);				
					
					switch(Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]))//sebességalapú típus meghatározása
					{
						case 35:aramlasmerok6.aszk.Sebalap_tipus=35;
								Sebessegalapu_param_kep(1);
								break;
					
						case 13:aramlasmerok6.aszk.Sebalap_tipus=13;
								Sebessegalapu_param_kep(1);	
								break;
								
						default:break;
					}
					
					break;
					
				case 4:
					aramlasmerok6.aszk.Aramlasmero=4;//választott típusstátusz felfrissítése
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Torlocso_param_kep(0);
					Hatvanykitevo_param_kep(0);				
					
					// Types 4, 5, 6, 7 and 12 have no sub-type choice, so Sebalap_tipus is forced
					// to 35 before the velocity panel opens.
					aramlasmerok6.aszk.Sebalap_tipus=35;
					Sebessegalapu_param_kep(1);	
					break;
				case 5:
					aramlasmerok6.aszk.Aramlasmero=5;//választott típusstátusz felfrissítése
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Torlocso_param_kep(0);
					Hatvanykitevo_param_kep(0);				
					
					aramlasmerok6.aszk.Sebalap_tipus=35;
					Sebessegalapu_param_kep(1);	
					break;
				case 6:
					aramlasmerok6.aszk.Aramlasmero=6;//választott típusstátusz felfrissítése
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Torlocso_param_kep(0);
					Hatvanykitevo_param_kep(0);				
					
					aramlasmerok6.aszk.Sebalap_tipus=35;
					Sebessegalapu_param_kep(1);	
					break;
				case 7:
					aramlasmerok6.aszk.Aramlasmero=7;//választott típusstátusz felfrissítése
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Torlocso_param_kep(0);
					Hatvanykitevo_param_kep(0);				
					
					aramlasmerok6.aszk.Sebalap_tipus=35;
					Sebessegalapu_param_kep(1);	
					break;
				case 12:
					aramlasmerok6.aszk.Aramlasmero=12;//választott típusstátusz felfrissítése
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Torlocso_param_kep(0);
					Hatvanykitevo_param_kep(0);				
					
					aramlasmerok6.aszk.Sebalap_tipus=35;
					Sebessegalapu_param_kep(1);	
					break;
				case 8:
					aramlasmerok6.aszk.Aramlasmero=8;//választott típusstátusz felfrissítése
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Torlocso_param_kep(0);
					Sebessegalapu_param_kep(0);
					
					Hatvanykitevo_param_kep(1);	
					break;
				default:
					Nincs_param_kep();//paraméter párbeszéd ablakok elrejtése
					break; 
			}
		}
		return index;
	}
	
	/** Áramlásmérő típusokhoz tartozó paraméterek értékeinek tartományvizsgálata
	 * 
	 * @return logikai érték, hogy van-e hibás adat
	 */
	public boolean Aramlasmero_param_vizsga()
	{
		// The result stays false when the type or sub-type has no range check, so those cases
		// count as error-free.
		boolean uzenet=false;
		aramlasmerok6.aszk.C1flag=1;//leírófejezõ utasítás
			
		switch(aramlasmerok6.aszk.Aramlasmero)
		{
			case 1:
				switch(aramlasmerok6.aszk.Szukit_tipus)
				{
					case 21:uzenet=Meroperem_param_vizsga();
							break;
					case 11:uzenet=Szegm_meroperem_param_vizsga();
							break;
					case 14:uzenet=V_Cone_param_vizsga();
							break;					
					default:break;
				}
			
				break;
			case 2:
				uzenet=Torlocso_param_vizsga();
				break;
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 12:
				// All velocity-based types, 3 to 7 and 12, share one range check.
				uzenet=Sebessegalapu_param_vizsga();
				break;
			case 8:
				uzenet=Hatvanykitevo_param_vizsga();
				break;				
			default:
				break;
		}		
		return uzenet;
	}

	/** Paraméter párbeszéd ablakok elrejtése
	 */
	public void Nincs_param_kep()
	{
		// This hides all six parameter panels, but not jPanelAramlasmero_valaszt itself.
		aramlasmerok6.aszk.C1flag=1;//leírófejezõ utasítás
		Meroperem_param_kep(0);
		Szegm_meroperem_param_kep(0);
		V_Cone_param_kep(0);
		Torlocso_param_kep(0);
		Sebessegalapu_param_kep(0);
		Hatvanykitevo_param_kep(0);
	}

}
