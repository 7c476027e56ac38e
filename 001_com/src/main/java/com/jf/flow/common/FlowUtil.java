/*
 * Static helpers that move an approval document through its flow. They keep four kinds of records
 * in step: per-handler flow instances, per-reader read records, one supervision ("oversee") row
 * per document, and per-field sign-off notes. setDocTacheInfo is the main entry point and
 * dispatches on procesStatus to saveNextLink, returnPrevLink, finishProcessInstance or
 * disagreeInstance, with FlowMessageUtil updating the to-do and read messages around each call.
 * findEditBtn reads the same instance and read tables to decide which form buttons the current
 * user gets. The delete, resume and hard-delete helpers apply one action to all six tables for a
 * list of document ids.
 */
package com.jf.flow.common;

import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.SessionUtil;
import com.jf.flow.business.DonemattersBusiness;
import com.jf.flow.business.InstanceBusiness;
import com.jf.flow.business.InstanceReadBusiness;
import com.jf.flow.business.LinkBusiness;
import com.jf.flow.business.NoteBusiness;
import com.jf.flow.business.OverseeBusiness;
import com.jf.flow.business.TodomattersBusiness;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;

public class FlowUtil {
	/**
	 * The business objects are looked up once, when the class loads, and every static method in
	 * the class shares them.
	 */
	private static LinkBusiness linkBusiness = (LinkBusiness) BusinessManager
			.getBusiness(LinkBusiness.class);
	private static InstanceBusiness instanceBusiness = (InstanceBusiness) BusinessManager
			.getBusiness(InstanceBusiness.class);
	private static InstanceReadBusiness instanceReadBusiness = (InstanceReadBusiness) BusinessManager
			.getBusiness(InstanceReadBusiness.class);
	private static OverseeBusiness overseeBusiness = (OverseeBusiness) BusinessManager
			.getBusiness(OverseeBusiness.class);

	/**
	 * 功能：保存下一环节信息
	 * 
	 * @param instanceId
	 *            当前实例主键
	 * @param applyId
	 *            主文档id
	 * @param linkId
	 *            当前环节id
	 * @param nextLinkId
	 *            下一环节id
	 * @param nextHandlerIds
	 *            下一环节办理人id（多个以逗号分割开）
	 * @param nextInstanceFlag
	 *            下一环节标识
	 * @param title
	 *            标题
	 * @param registeredTime
	 *            拟制时间
	 * @param tacheCyrList
	 *            阅读环节参与人
	 */
	public static void saveNextLink(final String instanceId,
			final String applyId, String linkId, final String nextLinkId,
			final String nextHandlerIds, final String nextInstanceFlag,
			final String title, final String registeredTime,
			String tacheCyrList) {
		// In the first-submission branch this map becomes the starting instance row; otherwise it
		// only carries the status-2 update for the current instance.
		Map<String, Object> entity = new HashMap<String, Object>();
		List<Map<String, Object>> curLinkList = linkBusiness
				.list_flow_link(new HashMap<String, Object>() {
					{
						put("UUID", linkId);
					}
				});
		// If the current link id matches no link, no instance or oversee rows are written, but the
		// oversee update at the end of the method still runs.
		if (curLinkList.size() > 0) {
			final Map<String, Object> curLink = curLinkList.get(0);

			entity.put("INSTANCE_STATUS", "2");
			// The step number defaults to 1 when the document has no instances yet. Otherwise it
			// is the document's highest ORDERBY, so the next-step rows get that value plus one
			// (max 3 gives 4).
			int orderby = 1;
			List<Map<String, Object>> listData = instanceBusiness
					.list_flow_instance_max_orderby(new HashMap<String, Object>() {
						{
							put("MAIN_DOC_ID", applyId);
						}
					});
			if (listData.size() > 0) {
				orderby = (Integer) listData.get(0).get("MAX_ORDERBY");
			}
			// An empty instanceId means the document is being submitted for the first time. A
			// status-2 starting instance is inserted for the session user at the current link, and
			// the document's oversee row is created.
			if (StringUtils.isEmpty(instanceId)) {
				entity.put("MAIN_DOC_ID", applyId);
				entity.put("LINK_ID", linkId);
				// entity holds only INSTANCE_STATUS at this point, so each of these null checks
				// takes its default.
				if (entity.get("HANDLER_ID") == null) {
					entity.put("HANDLER_ID", SessionUtil.getCode());
				}
				if (entity.get("INSTANCE_FLAG") == null) {
					entity.put("INSTANCE_FLAG", "1");
				}
				if (entity.get("ORDERBY") == null) {
					entity.put("ORDERBY", orderby);
				}
				if (entity.get("UPDATE_TIME") == null) {
					entity.put("UPDATE_TIME", new Date());
				}
				// The department comes from the link when the link has one; otherwise it is the
				// session user's department. The oversee row below uses the same rule.
				if (entity.get("DPT_NO") == null) {
					entity.put(
							"DPT_NO",
							StringUtils.isEmpty((String) curLink
									.get("DPT_NO")) ? SessionUtil.getEmdepart()
									: curLink.get("DPT_NO"));
				}
				instanceBusiness.insert_flow_instance(entity);
				// 保存督办信息
				overseeBusiness.insert_flow_oversee(new HashMap<String, Object>() {
					{
						put("FLOW_ID", curLink.get("FLOW_ID"));
						put("MAIN_DOC_ID", applyId);
						put("TITLE", title);
						put("REGISTERED_USER", SessionUtil.getCode());
						put("REGISTERED_TIME", registeredTime);
						put("DPT_NO",
								StringUtils.isEmpty((String) curLink
										.get("DPT_NO")) ? SessionUtil
										.getEmdepart() : curLink.get("DPT_NO"));
					}
				});
			} else {
				// Marks the instance being handled as status 2.
				entity.put("UUID", instanceId);
				instanceBusiness.update_flow_instance(entity);

				// 处理结束标志
				List<Map<String, Object>> curInstanceList = instanceBusiness
						.list_flow_instance(new HashMap<String, Object>() {
							{
								put("UUID", instanceId);
							}
						});
				if (curInstanceList.size() > 0) {
					final Map<String, Object> curInstance = curInstanceList
							.get(0);
					// When the handled instance's flag is "1", the other instances of the same
					// document at the same ORDERBY get status 2 and the session user as
					// REAL_HANDLER. This means one handler's action closes the step for all
					// handlers.
					if ("1".equals(curInstance.get("INSTANCE_FLAG"))) {
						instanceBusiness
								.update_flow_instance(new HashMap<String, Object>() {
									{
										put("UUID_NOTIN", instanceId);
										put("UP_ORDERBY",
												curInstance.get("ORDERBY"));
										put("UP_MAIN_DOC_ID", applyId);
										put("INSTANCE_STATUS", "2");
										put("REAL_HANDLER",
												SessionUtil.getCode());
									}
								});
					}
				}
			}

			// The next-step instances take the link's own DPT_NO, which may be empty. They do not
			// use the session fallback applied to the starting instance.
			insertInstanceList(linkId, nextLinkId, nextHandlerIds,
					nextInstanceFlag, orderby, applyId,
					(String) curLinkList.get(0).get("DPT_NO"));

			// Read records for the reading participants (tacheCyrList) are written alongside the
			// handler instances, with the same previous and next link.
			insertInstanceReadList(linkId, nextLinkId, tacheCyrList, applyId,
					(String) curLinkList.get(0).get("DPT_NO"));

		}

		// 更新督办信息的下一环节处理人
		overseeBusiness.update_flow_oversee(new HashMap<String, Object>() {
			{
				put("UP_MAIN_DOC_ID", applyId);
				// substring drops the last character, so the handler list is expected to end with
				// a separator: "u1,u2," is stored as "u1,u2". An empty value leaves
				// CURRENT_LINK_USER unchanged, and the same applies to CURRENT_LINK below.
				if (!StringUtils.isEmpty(nextHandlerIds)) {
					put("CURRENT_LINK_USER",
							nextHandlerIds.substring(0,
									nextHandlerIds.length() - 1));
				}
				if (!StringUtils.isEmpty(nextLinkId)) {
					put("CURRENT_LINK", nextLinkId);
				}

			}
		});
	}

	/**
	 * 功能：退回上一个环节，相当于当前流程作废 重新生成新的流程实例信息
	 * 
	 * @param instanceId
	 *            实例id
	 * @param nextLinkId
	 *            下一环节id
	 * @param nextHandlerIds
	 *            下一环节办理人id（多个以逗号分割开）
	 */
	public static void returnPrevLink(String instanceId,
			final String nextLinkId, final String nextHandlerIds,
			final String nextInstanceFlag) {
		// Nothing happens when the instance id matches no row.
		List<Map<String, Object>> curInstanceList = instanceBusiness
				.list_flow_instance(new HashMap<String, Object>() {
					{
						put("UUID", instanceId);
					}
				});
		if (curInstanceList.size() > 0) {
			final Map<String, Object> curInstance = curInstanceList.get(0);
			final String applyId = (String) curInstance.get("MAIN_DOC_ID");
			// 更新状态：置为已处理
			instanceBusiness.update_flow_instance(new HashMap<String, Object>() {
				{
					put("UUID", curInstance.get("UUID"));
					put("INSTANCE_STATUS", "-1");
				}
			});
			// 置为已作废
			instanceBusiness.update_flow_instance(new HashMap<String, Object>() {
				{
					put("UUID_NOTIN", curInstance.get("UUID"));
					put("UP_ORDERBY", curInstance.get("ORDERBY"));
					put("UP_MAIN_DOC_ID", applyId);
					put("INSTANCE_STATUS", "-1");
					put("REAL_HANDLER", SessionUtil.getCode());
				}
			});
			// 重新生成流程实例信息
			insertInstanceList((String) curInstance.get("LINK_ID"),
					nextLinkId, nextHandlerIds, nextInstanceFlag,
					(Integer) curInstance.get("ORDERBY"), applyId,
					(String) curInstance.get("DPT_NO"));

			// 更新督办信息的当前环节处理人为退件
			overseeBusiness.update_flow_oversee(new HashMap<String, Object>() {
				{
					put("UP_MAIN_DOC_ID", applyId);
					put("CURRENT_STATUS", "-1");
				}
			});
		}
	}

	/**
	 * 功能：批量插入流程实例
	 * 
	 * @param linkId
	 *            当前环节id
	 * @param nextLinkId
	 *            下一环节id
	 * @param nextHandlerIds
	 *            下一环节办理人id（多个以逗号分隔开）
	 * @param orderby
	 *            序号
	 * @param applyId
	 *            主文档id
	 */
	private static void insertInstanceList(String linkId,
			final String nextLinkId, final String nextHandlerIds,
			String nextInstanceFlag, int orderby, final String applyId,
			final String dptNo) {
		// One pending instance (status "1") is created per handler id in the parsed list. When the
		// list is empty, no insert call is made. Each row gets a fresh random UUID, and all rows
		// share ORDERBY orderby + 1.
		final List<String> listHandlerIds = QueryParamUtil
				.StringToList(nextHandlerIds);
		List<Map<String, Object>> nextInstanceList = new ArrayList<Map<String, Object>>();
		Map<String, Object> nextInstance = null;
		for (String handlerId : listHandlerIds) {
			nextInstance = new HashMap<String, Object>();
			nextInstance.put("UUID", UUID.randomUUID().toString());
			nextInstance.put("MAIN_DOC_ID", applyId);
			// PREV_LINK_ID is left out when there is no current link, so the column is empty for
			// such rows. findEditBtn relies on this when it looks for "LINK_ID is null".
			if (!StringUtils.isEmpty(linkId)) {
				nextInstance.put("PREV_LINK_ID", linkId);
			}
			nextInstance.put("LINK_ID", nextLinkId);
			nextInstance.put("HANDLER_ID", handlerId);
			nextInstance.put("INSTANCE_STATUS", "1");
			nextInstance.put("INSTANCE_FLAG", nextInstanceFlag);
			nextInstance.put("DPT_NO", dptNo);
			nextInstance.put("ORDERBY", orderby + 1);
			nextInstance.put("DELETE_FLAG", "0");
			nextInstance.put("CREATE_TIME", new Date());
			nextInstance.put("CREATOR_ID", SessionUtil.getCode());
			nextInstance.put("UPDATE_ID", SessionUtil.getCode());

			nextInstanceList.add(nextInstance);
		}
		if (nextInstanceList.size() > 0) {
			instanceBusiness.insert_flow_instance_list(nextInstanceList);
		}

	}

	/**
	 * Builds unread read records (status "0") for each reader id, one per id. They have no ORDERBY
	 * or INSTANCE_FLAG, since reading does not advance the step. An empty list skips the insert.
	 */
	private static void insertInstanceReadList(String linkId,
			final String nextLinkId, final String nextHandlerIds,
			final String applyId, final String dptNo) {
		final List<String> listHandlerIds = QueryParamUtil
				.StringToList(nextHandlerIds);
		List<Map<String, Object>> nextInstanceList = new ArrayList<Map<String, Object>>();
		Map<String, Object> nextInstance = null;
		for (String handlerId : listHandlerIds) {
			nextInstance = new HashMap<String, Object>();
			nextInstance.put("UUID", UUID.randomUUID().toString());
			nextInstance.put("MAIN_DOC_ID", applyId);
			if (!StringUtils.isEmpty(linkId)) {
				nextInstance.put("PREV_LINK_ID", linkId);
			}
			nextInstance.put("LINK_ID", nextLinkId);
			nextInstance.put("HANDLER_ID", handlerId);
			nextInstance.put("INSTANCE_STATUS", "0");
			nextInstance.put("DPT_NO", dptNo);
			nextInstance.put("DELETE_FLAG", "0");
			nextInstance.put("CREATE_TIME", new Date());
			nextInstance.put("CREATOR_ID", SessionUtil.getCode());
			nextInstance.put("UPDATE_ID", SessionUtil.getCode());

			nextInstanceList.add(nextInstance);
		}
		if (nextInstanceList.size() > 0) {
			instanceReadBusiness.insert_flow_instance_read_list(nextInstanceList);
		}
	}

	/**
	 * 功能：不同意修改，当前流程不能再被办理
	 * 
	 * @param instanceId
	 *            实例id
	 */
	public static void disagreeInstance(String instanceId) {
		// Works like returnPrevLink but with status -2: the instance and its step siblings are
		// voided, and the oversee row gets CURRENT_STATUS -2. No new instances are created, so the
		// document can no longer be handled.
		List<Map<String, Object>> curInstanceList = instanceBusiness
				.list_flow_instance(new HashMap<String, Object>() {
					{
						put("UUID", instanceId);
					}
				});
		if (curInstanceList.size() > 0) {
			final Map<String, Object> curInstance = curInstanceList.get(0);
			final String applyId = (String) curInstance.get("MAIN_DOC_ID");
			// 更新状态：置为已处理
			instanceBusiness.update_flow_instance(new HashMap<String, Object>() {
				{
					put("UUID", curInstance.get("UUID"));
					put("INSTANCE_STATUS", "-2");
				}
			});
			// 置为已作废
			instanceBusiness.update_flow_instance(new HashMap<String, Object>() {
				{
					put("UUID_NOTIN", curInstance.get("UUID"));
					put("UP_ORDERBY", curInstance.get("ORDERBY"));
					put("UP_MAIN_DOC_ID", applyId);
					put("INSTANCE_STATUS", "-2");
					put("REAL_HANDLER", SessionUtil.getCode());
				}
			});

			// 更新督办信息的当前状态为不同意
			overseeBusiness.update_flow_oversee(new HashMap<String, Object>() {
				{
					put("UP_MAIN_DOC_ID", applyId);
					put("CURRENT_STATUS", "-2");
				}
			});
		}

	}

	/**
	 * 功能：强制结束 该流程
	 * 
	 * @param instanceId
	 *            实例id
	 */
	public static void finishProcessInstance(String instanceId) {
		// Only the given instance is set to status 3; its sibling instances are left as they are.
		// findEditBtn treats any status-3 instance of a document as finished. The oversee row is
		// set to CURRENT_STATUS 2.
		final String instanceId_ = instanceId;
		List<Map<String, Object>> curInstanceList = instanceBusiness
				.list_flow_instance(new HashMap<String, Object>() {
					{
						put("UUID", instanceId_);
					}
				});
		if (curInstanceList.size() > 0) {
			final String applyId = (String) curInstanceList.get(0).get(
					"MAIN_DOC_ID");
			instanceBusiness.update_flow_instance(new HashMap<String, Object>() {
				{
					put("UUID", instanceId_);
					put("INSTANCE_STATUS", "3");
				}
			});
			// 更新督办信息的当前状态
			overseeBusiness.update_flow_oversee(new HashMap<String, Object>() {
				{
					put("UP_MAIN_DOC_ID", applyId);
					put("CURRENT_STATUS", "2");
				}
			});

		}
	}

	/**
	 * Maps a status code to its display text: "1" and "-1" give in-progress, "2" gives passed, and
	 * any other value, null included, gives not-passed.
	 */
	public static String findFlowStatus(String key) {
		String value = "";
		if ("1".equals(key) || "-1".equals(key)) {
			value = "处理中";
		} else if ("2".equals(key)) {
			value = "通过";
		} else {
			value = "不通过";
		}
		return value;
	}

	/**
	 * Returns a JSON object with btns (comma-joined button ids), statue (0 draft, 1 to-do, 2
	 * waiting, 3 finished, 4 no action) and allBtns. The checks run in order, and later ones
	 * append to any readform button set by the unread-record check.
	 */
	public static JSONObject findEditBtn(String mainDocId, String userId,
			String createUserId) {
		JSONObject object = new JSONObject();
		Map<String, Object> map = new HashMap<String, Object>();
		// An empty document id is sent to the query as the text "null" instead of being left
		// empty.
		map.put("MAIN_DOC_ID", StringUtils.isEmpty(mainDocId) ? "null"
				: mainDocId);
		map.put("HANDLER_ID", SessionUtil.getCode());
		map.put("otherWhere", "INSTANCE_STATUS  = '0'");
		// This checks the session user, not userId, for an unread record on the document.
		// readStatue "1" then blocks the draft buttons further down.
		if (instanceReadBusiness.list_count_flow_instance_read(map) > 0) {
			object.put("btns", "readform");
			object.put("readStatue", "1");// 防止重复操作
		}

		map.clear();
		map.put("MAIN_DOC_ID", StringUtils.isEmpty(mainDocId) ? "null"
				: mainDocId);
		map.put("HANDLER_ID", userId);
		// When userId has never been a handler of this document, they can only edit it as its
		// creator. That requires both ids to be non-empty and equal, and no pending read.
		if (instanceBusiness.list_count_flow_instance(map) == 0) {
			// 编辑状态：1:待办;2:等待;0:草稿
			if (!StringUtils.isEmpty(createUserId)
					&& !StringUtils.isEmpty(userId)
					&& userId.equals(createUserId)
					// 防止重复操作
					&& !"1".equals((String) object.get("readStatue"))) {
				object.put("statue", "0");
				object.put("btns", "submitform,saveform");
			} else {
				// 不能操作
				object.put("statue", "4");
			}
		} else {
			map.clear();
			map.put("MAIN_DOC_ID", mainDocId);
			map.put("INSTANCE_STATUS", 3);
			// Any status-3 instance means the flow was force-finished, so no buttons are added.
			if (instanceBusiness.list_count_flow_instance(map) > 0) {
				object.put("statue", "3");
			} else {
				map.clear();
				map.put("MAIN_DOC_ID", mainDocId);
				map.put("INSTANCE_STATUS", 1);
				map.put("HANDLER_ID", userId);
				List<Map<String, Object>> instancListData = instanceBusiness
						.list_flow_instance(map);
				// A pending instance for userId makes this a to-do. Example: with a pending read
				// and IS_DRAWBACK "1" on the first pending row, btns becomes
				// "readform,submitform,saveform,backform".
				if (instancListData.size() > 0) {
					String btns = new StringBuilder(
							String.valueOf(object.get("btns") != null ? object
									.get("btns") + "," : "")).append(
							"submitform,saveform").toString();
					object.put("statue", "1");// 待办
					if (!StringUtils.isEmpty(btns)
							&& "1".equals(instancListData.get(0).get(
									"IS_DRAWBACK"))) {
						btns = new StringBuilder(String.valueOf(btns)).append(
								",backform").toString();
					}
					object.put("btns", btns);
				} else {
					object.put("statue", "2");// 等待
					// 回收表单
					map.clear();
					map.put("MAIN_DOC_ID", mainDocId);
					// Sorting by ORDERBY descending makes the first row an instance of the latest
					// step, and its PREV_LINK_ID and ORDERBY identify the step before it.
					map.put("sortCriteria", "ORDERBY desc");
					List<Map<String, Object>> listData = instanceBusiness
							.list_flow_instance(map);
					if (listData != null && listData.size() > 0) {
						map = listData.get(0);
					} else {
						map = null;
					}
					String PREV_LINK_ID = (String) map.get("PREV_LINK_ID");
					String LINK_ID = (String) map.get("LINK_ID");
					Integer ORDERBY = (Integer) map.get("ORDERBY");
					map.clear();
					map.put("MAIN_DOC_ID", mainDocId);
					// The check asks whether userId handled the previous step (ORDERBY one lower,
					// at the previous link or at a null link). Only that person gets retrieve or
					// urge buttons.
					map.put("ORDERBY", ORDERBY - 1);
					map.put("HANDLER_ID", userId);
					if (StringUtils.isEmpty(PREV_LINK_ID)) {
						map.put("otherWhere", "LINK_ID is null");
					} else {
						map.put("LINK_ID", PREV_LINK_ID);
					}
					if (instanceBusiness.list_count_flow_instance(map) > 0) {
						map.clear();
						map.put("MAIN_DOC_ID", mainDocId);
						map.put("ORDERBY", ORDERBY);
						map.put("LINK_ID", LINK_ID);
						// If every instance of the latest step is still pending (status "1"),
						// nobody has acted yet and the form can be retrieved as well as urged.
						// Otherwise only urge is offered.
						map.put("otherWhere", "INSTANCE_STATUS <>'1'");
						if (instanceBusiness.list_count_flow_instance(map) == 0) {
							// 督办表单
							object.put("btns",
									new StringBuilder(
											String.valueOf(object.get("btns") != null ? object
													.get("btns") + ","
													: ""))
											.append("retrieveform,urgeform")
											.toString());
						} else {
							object.put("btns",
									new StringBuilder(
											String.valueOf(object.get("btns") != null ? object
													.get("btns") + ","
													: ""))
											.append("urgeform").toString());
						}
					}
				}
			}
		}
		object.put("allBtns",
				"submitform,saveform,backform,retrieveform,readform,urgeform");
		return object;
	}

	/**
	 * @Title: setDocTacheInfo
	 * @Description: 设置公文环节信息
	 * @param flowEntity void
	 */
	public static void setDocTacheInfo(final Map<String, Object> flowEntity) {
		// A null or empty map, or one without procesStatus, is ignored. A procesStatus that is not
		// an integer makes parseInt throw NumberFormatException.
		if (flowEntity == null || flowEntity.isEmpty()) {
			return;
		}
		if (flowEntity.get("procesStatus") != null) {
			String procesStatus = (String) flowEntity.get("procesStatus");
			// 1:通过 2:退回;4:督办;5:修改，保存下一环节信息;6:强制结束流程;7:阅读;8不同意（直接作废流程）
			switch (Integer.parseInt(procesStatus)) {
			// Pass: the to-do is closed before saveNextLink runs, then new to-do and read messages
			// are created for the next link's handlers and readers.
			case 1:
				// 将流程待办转为已办
				FlowMessageUtil.updataDbToYb(
						(String) flowEntity.get("linkId"),
						(String) flowEntity.get("applyId"),
						(String) flowEntity.get("moduleId"));
				// 保存下一环节信息
				saveNextLink((String) flowEntity.get("instanceId"),
						(String) flowEntity.get("applyId"),
						(String) flowEntity.get("linkId"),
						(String) flowEntity.get("nextLinkId"),
						(String) flowEntity.get("nextHandlerIds"),
						(String) flowEntity.get("nextInstanceFlag"),
						(String) flowEntity.get("title"),
						(String) flowEntity.get("registeredTime"),
						(String) flowEntity.get("tacheCyrList"));
				FlowMessageUtil.createDbsy(
						(String) flowEntity.get("moduleId"),
						(String) flowEntity.get("applyId"),
						(String) flowEntity.get("nextLinkId"),
						(String) flowEntity.get("nextHandlerIds"),
						(String) flowEntity.get("tacheCyrList"),
						(String) flowEntity.get("title"),
						(String) flowEntity.get("url"),
						(String) flowEntity.get("tacheName"),
						(String) flowEntity.get("is_send_do_msg"),
						(String) flowEntity.get("is_send_pass_msg"));
				break;
			// Return: after the step is voided and re-created, the returned-to handlers get their
			// to-do messages through the return-specific message call.
			case 2:
				// 将流程待办转为已办
				FlowMessageUtil.updataDbToYb(
						(String) flowEntity.get("linkId"),
						(String) flowEntity.get("applyId"),
						(String) flowEntity.get("moduleId"));

				// 作废当前流程，创建新的流程
				returnPrevLink((String) flowEntity.get("instanceId"),
						(String) flowEntity.get("nextLinkId"),
						(String) flowEntity.get("nextHandlerIds"),
						(String) flowEntity.get("nextInstanceFlag"));
				FlowMessageUtil.createWithDramalDbsy(
						(String) flowEntity.get("moduleId"),
						(String) flowEntity.get("applyId"),
						(String) flowEntity.get("nextLinkId"),
						(String) flowEntity.get("nextHandlerIds"),
						(String) flowEntity.get("title"),
						(String) flowEntity.get("url"),
						(String) flowEntity.get("tacheName"),
						(String) flowEntity.get("is_send_msg"));
				break;
			// Urge only sends reminder messages to nextHandlerIds for the current link; no
			// instance rows change.
			case 4:
				// 发送督办消息
				FlowMessageUtil.createRemindDbsy(
						(String) flowEntity.get("moduleId"),
						(String) flowEntity.get("applyId"),
						(String) flowEntity.get("linkId"),
						(String) flowEntity.get("nextHandlerIds"),
						(String) flowEntity.get("title"),
						(String) flowEntity.get("url"),
						(String) flowEntity.get("tacheName"),
						(String) flowEntity.get("is_send_msg"));
				break;
			// Calling saveNextLink with only the instance, document and link ids creates the
			// starting instance and oversee row for a new document, or marks an existing instance
			// handled. No next-step rows are written.
			case 5:
				// 将流程待办转为已办
				FlowMessageUtil.updataDbToYb(
						(String) flowEntity.get("linkId"),
						(String) flowEntity.get("applyId"),
						(String) flowEntity.get("moduleId"));
				// 保存下一环节信息（拟制）
				saveNextLink((String) flowEntity.get("instanceId"),
						(String) flowEntity.get("applyId"),
						(String) flowEntity.get("linkId"), null, null, null,
						null, null, null);
				break;
			case 6:
				// 将流程待办转为已办
				FlowMessageUtil.updataDbToYb(
						(String) flowEntity.get("linkId"),
						(String) flowEntity.get("applyId"),
						(String) flowEntity.get("moduleId"));
				// 强制结束该流程
				finishProcessInstance((String) flowEntity.get("instanceId"));
				break;
			// Marks the session user's read records for the document as read (status "1"), then
			// turns their to-read message into a read message.
			case 7:
				// 更新阅读信息
				instanceReadBusiness
						.update_flow_instance_read(new HashMap<String, Object>() {
							{
								put("INSTANCE_STATUS", "1");
								put("UP_MAIN_DOC_ID",
										flowEntity.get("applyId"));
								put("UP_HANDLER_ID", SessionUtil.getCode());
							}
						});
				// 将流程代阅转为已阅
				FlowMessageUtil.updataDyToYy(
						(String) flowEntity.get("linkId"),
						(String) flowEntity.get("applyId"),
						(String) flowEntity.get("moduleId"));
				break;
			case 8:
				// 将流程待办转为已办
				FlowMessageUtil.updataDbToYb(
						(String) flowEntity.get("linkId"),
						(String) flowEntity.get("applyId"),
						(String) flowEntity.get("moduleId"));
				// 不同意修改直接作废流程
				disagreeInstance((String) flowEntity.get("instanceId"));
				break;
			// Values 3 and anything outside the listed codes fall through and do nothing.
			default:
				break;
			}
		}
	}

	/**
	 * @Title: setDocNoteInfo
	 * @Description: 设置公文签批信息
	 * @param noteEntity void
	 */
	public static void setDocNoteInfo(final Map<String, Object> noteEntity) {
		// field_id and field_note are parallel comma lists, and field_note must have at least as
		// many entries as field_id. A note is saved only where its entry is non-empty. The session
		// user's existing note for the same flow, step, document and field is updated; if there is
		// none, a new note is inserted.
		NoteBusiness business = (NoteBusiness) BusinessManager.getBusiness(NoteBusiness.class);
		if (noteEntity.get("field_id") == null
				|| noteEntity.get("field_note") == null) {
			return;
		}
		// Without a limit, split drops trailing empty ids. Example: field_id "a,b" with field_note
		// "x," gives notes ["x", ""], so a gets "x" and b is skipped.
		String[] fieldIds = ((String) noteEntity.get("field_id"))
				.split("\\,");
		// 保留末尾的空签批，使其与字段一一对应
		String[] fieldNotes = ((String) noteEntity.get("field_note"))
				.split("\\,", -1);
		Map<String, Object> note_query = new HashMap<String, Object>();
		for (int i = 0; i < fieldIds.length; i++) {
			if (!StringUtils.isEmpty(fieldNotes[i])) {
				note_query.clear();
				note_query.put("FLOW_ID", noteEntity.get("flow_id"));
				note_query.put("CUR_TACHE_ID", noteEntity.get("cur_tache_id"));
				note_query.put("MAIN_DOC_ID", noteEntity.get("main_doc_id"));
				note_query.put("FIELD_ID", fieldIds[i]);
				note_query.put("CREATE_USERID", SessionUtil.getCode());
				List<Map<String, Object>> listData = business
						.list_note(note_query);
				if (listData != null && listData.size() > 0) {
					// The fetched row is reused as the update argument with only its note
					// replaced; the next loop pass clears it before building a new query.
					note_query = listData.get(0);
				} else {
					note_query = null;
				}
				if (note_query != null) {
					note_query.put("note", fieldNotes[i]);
					business.update_note(note_query);
				} else {
					note_query = new HashMap<String, Object>();
					note_query.put("FLOW_ID", noteEntity.get("flow_id"));
					note_query
							.put("CUR_TACHE_ID", noteEntity.get("cur_tache_id"));
					note_query.put("MAIN_DOC_ID", noteEntity.get("main_doc_id"));
					note_query.put("FIELD_ID", fieldIds[i]);
					note_query.put("note", fieldNotes[i]);
					note_query.put("CREATE_USERID", SessionUtil.getCode());
					note_query.put("create_username", SessionUtil.getEmname());
					business.insert_note(note_query);
				}
			}
		}

	}

	/**
	 * Soft-deletes every record tied to the given document ids by setting DELETE_FLAG "1" in the
	 * instance, read, oversee, to-do, done and note tables. An empty id list does nothing.
	 */
	public static void deleteMainDoc(String ids) {
		NoteBusiness noteBusiness = (NoteBusiness) BusinessManager
				.getBusiness(NoteBusiness.class);
		TodomattersBusiness todomattersBusiness = (TodomattersBusiness) BusinessManager
				.getBusiness(TodomattersBusiness.class);
		DonemattersBusiness donemattersBusiness = (DonemattersBusiness) BusinessManager
				.getBusiness(DonemattersBusiness.class);

		List<String> listKey = QueryParamUtil.StringToList(ids);
		if (listKey.size() > 0) {
			Map<String, Object> entity = new HashMap<String, Object>();
			entity.put("UP_MAIN_DOC_IDS", listKey);
			entity.put("DELETE_FLAG", "1");
			instanceBusiness.update_flow_instance(entity);

			entity.clear();
			entity.put("UP_MAIN_DOC_IDS", listKey);
			entity.put("DELETE_FLAG", "1");
			instanceReadBusiness.update_flow_instance_read(entity);

			entity.clear();
			entity.put("UP_MAIN_DOC_IDS", listKey);
			entity.put("DELETE_FLAG", "1");
			overseeBusiness.update_flow_oversee(entity);

			entity.clear();
			entity.put("UP_MAIN_DOC_IDS", listKey);
			entity.put("DELETE_FLAG", "1");
			todomattersBusiness.update_todomatters(entity);

			entity.clear();
			entity.put("UP_MAIN_DOC_IDS", listKey);
			entity.put("DELETE_FLAG", "1");
			donemattersBusiness.update_donematters(entity);

			entity.clear();
			entity.put("UP_MAIN_DOC_IDS", listKey);
			entity.put("DELETE_FLAG", "1");
			noteBusiness.update_note(entity);
		}
	}

	/**
	 * Reverses deleteMainDoc by setting DELETE_FLAG back to "0" in the same six tables for the
	 * given ids.
	 */
	public static void resumeMainDoc(String ids) {
		NoteBusiness noteBusiness = (NoteBusiness) BusinessManager
				.getBusiness(NoteBusiness.class);
		TodomattersBusiness todomattersBusiness = (TodomattersBusiness) BusinessManager
				.getBusiness(TodomattersBusiness.class);
		DonemattersBusiness donemattersBusiness = (DonemattersBusiness) BusinessManager
				.getBusiness(DonemattersBusiness.class);

		List<String> listKey = QueryParamUtil.StringToList(ids);
		if (listKey.size() > 0) {
			Map<String, Object> entity = new HashMap<String, Object>();
			entity.put("UP_MAIN_DOC_IDS", listKey);
			entity.put("DELETE_FLAG", "0");
			instanceBusiness.update_flow_instance(entity);

			entity.clear();
			entity.put("UP_MAIN_DOC_IDS", listKey);
			entity.put("DELETE_FLAG", "0");
			instanceReadBusiness.update_flow_instance_read(entity);

			entity.clear();
			entity.put("UP_MAIN_DOC_IDS", listKey);
			entity.put("DELETE_FLAG", "0");
			overseeBusiness.update_flow_oversee(entity);

			entity.clear();
			entity.put("UP_MAIN_DOC_IDS", listKey);
			entity.put("DELETE_FLAG", "0");
			// entity is not cleared here, but the two keys put next overwrite the only two keys it
			// holds, so the done-items update gets the same arguments.
			todomattersBusiness.update_todomatters(entity);
			entity.put("UP_MAIN_DOC_IDS", listKey);
			entity.put("DELETE_FLAG", "0");
			donemattersBusiness.update_donematters(entity);

			entity.clear();
			entity.put("UP_MAIN_DOC_IDS", listKey);
			entity.put("DELETE_FLAG", "0");
			noteBusiness.update_note(entity);
		}
	}

	/**
	 * Physically deletes the rows in all six tables for the given document ids. A single map keyed
	 * MAIN_DOC_IDS is passed to every delete, since nothing changes it between calls.
	 */
	public static void deleteTrueMainDoc(String ids) {
		NoteBusiness noteBusiness = (NoteBusiness) BusinessManager
				.getBusiness(NoteBusiness.class);
		TodomattersBusiness todomattersBusiness = (TodomattersBusiness) BusinessManager
				.getBusiness(TodomattersBusiness.class);
		DonemattersBusiness donemattersBusiness = (DonemattersBusiness) BusinessManager
				.getBusiness(DonemattersBusiness.class);

		List<String> listKey = QueryParamUtil.StringToList(ids);
		if (listKey.size() > 0) {
			Map<String, Object> entity = new HashMap<String, Object>();
			entity.put("MAIN_DOC_IDS", listKey);
			instanceBusiness.delete_flow_instance(entity);

			instanceReadBusiness.delete_flow_instance_read(entity);

			overseeBusiness.delete_flow_oversee(entity);

			todomattersBusiness.delete_todomatters(entity);

			donemattersBusiness.delete_donematters(entity);

			noteBusiness.delete_note(entity);
		}
	}

}
